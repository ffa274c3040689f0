/*
 * Counts the Day rows that match a search string and exposes the count as a flow. The same string
 * is bound to all four placeholders of a COUNT query. The query is wrapped in a CycleDayQuery with
 * the dao and passed, with the Day table name, to W7.n_2.s, and the result goes through J9.s_2.k.
 */
package app.data;

import app.cycle.query.CycleDayQuery;
import app.cycle.query.CycleRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DayRepository {
    public final CoroutineScope applicationScope;
    public final CycleRepository dao;

    public DayRepository(CycleRepository appDao, CoroutineScope applicationScope) {
        Intrinsics.checkNotNullParameter(appDao, "appDao");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");

        this.dao = appDao;
        this.applicationScope = applicationScope;
    }

    public final Flow observeMatchingDays(String query) {
        Intrinsics.checkNotNullParameter(query, "query");

        CycleRepository dao = this.dao;
        dao.getClass();

        // For query "5", a day matches when its notes contain 5 or either intercourse count reads
        // as 5 under LIKE. For the empty query, the notes pattern becomes '%%', which any non-null
        // note matches.
        D2.H_2 sqlQuery = D2.H_2.h(4, "\n        SELECT COUNT()\n        FROM Day\n        WHERE (\n            (\n                ? LIKE \"\"\n                AND (pIntercourseNbr > 0 OR uIntercourseNbr > 0)\n            )\n            OR notes LIKE '%' || ? || '%'\n            OR pIntercourseNbr LIKE ?\n            OR uIntercourseNbr LIKE ?\n        )\n        ");
        sqlQuery.b(1, query);
        sqlQuery.b(2, query);
        sqlQuery.b(3, query);
        sqlQuery.b(4, query);

        String[] tables = new String[]{"Day"};
        CycleDayQuery cycleDayQuery = new CycleDayQuery(dao, sqlQuery, 21);

        Flow tableFlow = W7.n_2.s(dao.database, tables, cycleDayQuery);
        return J9.s_2.k(tableFlow);
    }
}
