/*
 * Binds a DAO and a MainTab to a one-argument j51 call. Kind 0 runs applyTab and any other kind
 * runs storeTab, each getting the o93 argument passed to b.
 */
package unnamed;

import com.melterio.music.sqlData.dao.MainTabDao_Impl;
import com.melterio.music.sqlData.model.MainTab;

public final class MainTabDaoCallable implements j51 {
    public final int kind;
    public final MainTabDao_Impl dao;
    public final MainTab tab;

    public MainTabDaoCallable(MainTabDao_Impl dao, MainTab tab, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.tab = tab;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an o93 or the cast throws.
                return MainTabDao_Impl.applyTab(this.dao, this.tab, (o93) obj);
            default:
                return MainTabDao_Impl.storeTab(this.dao, this.tab, (o93) obj);
        }
    }
}
