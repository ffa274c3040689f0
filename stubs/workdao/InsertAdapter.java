/* Stand-in for Room's EntityInsertAdapter (WorkProgressDao's) under an invented name: inserts one entity. */
package workdao;

public interface InsertAdapter {
    void insert(Object entity);
}
