// Stand-in for Room's EntityInsertAdapter: binds an entity into the INSERT of createQuery and runs it once per entity.
package unnamed;

public abstract class InsertAdapter<T> {
    public abstract String createQuery();

    /** Generated adapters override one of the three bind forms; each form hands on to the next. */
    public void bind(SqlStatement statement, T entity) {
        bind((RowStatement) statement, entity);
    }

    public void bind(RowStatement statement, T entity) {
        bind((DbCursor) statement, entity);
    }

    public void bind(DbCursor statement, T entity) {
        throw new IllegalStateException(getClass().getName() + " does not bind its entity");
    }

    public final void insert(DbStatement connection, T entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(DbStatement connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        for (T entity : entities) {
            insert(connection, entity);
        }
    }
}
