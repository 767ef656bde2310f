/*
 * Keeps the main tabs in main_tab. The read returns every row ordered by priority. insertAll and
 * updateAll walk a list of tabs inside one execute call, giving each tab to a new
 * MainTabDaoCallable with kind 1 or kind 0. storeTab and applyTab do that work with the two
 * adapters built in the constructor. storeTab reads last_insert_rowid right after each insert, so
 * every tab leaves insertAll carrying the id of its row. Both write paths go through bindRow, so
 * the insert and the update bind the same five columns in the same order.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.MainTab;

import java.util.ArrayList;
import java.util.List;

import unnamed.AudioProjection;
import unnamed.BrowseCategory;
import unnamed.Database;
import unnamed.EmptyLists;
import unnamed.InsertAdapter;
import unnamed.MainTabDaoCallable;
import unnamed.MathUtils;
import unnamed.SqlStatement;
import unnamed.TypeConverter;
import unnamed.Unit;
import unnamed.UpdateAdapter;
import unnamed.o93;

/**
 * Data access for main_tab. The type is stored by its BrowseCategory name and isShow as 1 or 0.
 * Each tab of a list is written by its own MainTabDaoCallable, all in one transaction.
 */
public final class MainTabDao_Impl implements MainTabDao {
    public static final Companion Companion = new Companion();
    private final Database __db;
    private final InsertAdapter<MainTab> __insertAdapterOfMainTab;
    private final UpdateAdapter<MainTab> __updateAdapterOfMainTab;

    public MainTabDao_Impl(Database __db) {
        this.__db = __db;
        this.__insertAdapterOfMainTab = new InsertAdapter<MainTab>() {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `main_tab` (`id`,`name`,`type`,`priority`,`isShow`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, MainTab entity) {
                bindRow(statement, entity);
            }
        };
        this.__updateAdapterOfMainTab = new UpdateAdapter<MainTab>() {
            @Override
            public String createQuery() {
                // Parameters 1 and 6 both carry the tab's id, so an update never changes a row's
                // key; OR ABORT reverts only the failing statement.
                return "UPDATE OR ABORT `main_tab` SET `id` = ?,`name` = ?,`type` = ?,`priority` = ?,`isShow` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, MainTab entity) {
                bindRow(statement, entity);
                // Parameter 6 selects the row; a null id matches none.
                if (entity.getId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getId());
                }
            }
        };
    }

    /**
     * Fills parameters 1 to 5 for both adapters; type is stored as the name() of its
     * BrowseCategory constant, so a tab with a null type throws NullPointerException here.
     */
    private static void bindRow(SqlStatement statement, MainTab entity) {
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getId());
        }
        statement.bindText(entity.getName(), 2);
        statement.bindText(entity.getType().name(), 3);
        statement.bindLong(4, entity.getPriority());
        statement.bindLong(5, entity.isShow() ? 1L : 0L);
    }

    /** Updates the tab's row (kind 0 of MainTabDaoCallable). */
    public static Object applyTab(MainTabDao_Impl dao, MainTab tab, o93 _connection) {
        dao.__updateAdapterOfMainTab.handle(_connection, tab);
        return Unit.INSTANCE;
    }

    /** Inserts the tab and gives it the id its row got (the other kinds of MainTabDaoCallable). */
    public static Object storeTab(MainTabDao_Impl dao, MainTab tab, o93 _connection) {
        dao.__insertAdapterOfMainTab.insert(_connection, tab);
        // Read on the same connection right after this tab's insert and before the next tab's, so
        // each tab gets the id of its own row, not a later one.
        final SqlStatement _stmt = _connection.prepare("SELECT last_insert_rowid()");
        try {
            _stmt.step();
            tab.setId(_stmt.getLong(0));
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public List<MainTab> findAllIsShowMainTabSortByPriority() {
        return AudioProjection.execute(__db, true, false, _connection -> {
            // There is no WHERE on isShow, so hidden tabs come back too. Priorities 2, 0, 1 come
            // back as 0, 1, 2, and rows with equal priority have no defined order.
            final SqlStatement _stmt = _connection.prepare("SELECT * FROM main_tab ORDER BY priority");
            try {
                final int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
                final int _columnIndexOfName = MathUtils.getColumnIndex(_stmt, "name");
                final int _columnIndexOfType = MathUtils.getColumnIndex(_stmt, "type");
                final int _columnIndexOfPriority = MathUtils.getColumnIndex(_stmt, "priority");
                final int _columnIndexOfIsShow = MathUtils.getColumnIndex(_stmt, "isShow");
                final List<MainTab> _result = new ArrayList<>();
                while (_stmt.step()) {
                    final Long _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getLong(_columnIndexOfId);
                    // valueOf throws IllegalArgumentException when the stored text names no
                    // BrowseCategory constant, so renaming a constant breaks reading rows saved
                    // under the old name.
                    _result.add(new MainTab(_tmpId, _stmt.getText(_columnIndexOfName), BrowseCategory.valueOf(_stmt.getText(_columnIndexOfType)),
                            (int) _stmt.getLong(_columnIndexOfPriority), _stmt.getLong(_columnIndexOfIsShow) != 0));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public void insertAll(List<MainTab> tabs) {
        AudioProjection.execute(__db, false, true, _connection -> {
            // Tabs are inserted in list order inside one execute call; an empty list writes
            // nothing.
            for (MainTab tab : tabs) {
                new MainTabDaoCallable(this, tab, 1).b(_connection);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateAll(List<MainTab> tabs) {
        AudioProjection.execute(__db, false, true, _connection -> {
            // Tabs are updated in list order; changes to priority or isShow are saved only for
            // tabs that already have a row under their id.
            for (MainTab tab : tabs) {
                new MainTabDaoCallable(this, tab, 0).b(_connection);
            }
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
        private Companion() {
        }

        /** No converters are needed: the type is stored by its enum name. */
        public final List<TypeConverter> getRequiredConverters() {
            return EmptyLists.EMPTY;
        }
    }
}
