/* Stand-in for WorkManager's generated WorkDatabase_Impl: only its type is used (casts); this replacement never builds one. */
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
