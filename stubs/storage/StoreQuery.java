/* Stand-in for Firebase transport's store query (an R8-merged lambda, kind tells the merged bodies apart) under an invented name: kind 0 asks for every backend that has pending events. */
package storage;

public final class StoreQuery {

    public final int kind;

    public StoreQuery(int kind) {
        this.kind = kind;
    }
}
