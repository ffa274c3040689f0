/*
 * Builds one combined source from two cycle queries. The first is the cycle covering today, taken
 * from GetCurrentCycleFlowUseCase. The second is a cycle whose first day comes after today,
 * queried here directly through the repository of GetFirstNextCycleFlowUseCase. Both flows are
 * handed to P_2 together with a kind-0 CyclePairLambda, which turns a current and a next Cycle
 * into a Pair in that order.
 */
package app.startup2;

import D2.H_2;

import J9.P_2;

import app.cycle.query.CycleDayQuery;
import app.cycle.query.CycleRepository;
import app.cycle.query.MapListFunction;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class GetCurrentAndNextCycleFlowUseCase {
   public final GetCurrentCycleFlowUseCase getCurrentCycleFlowUseCase;
   public final GetFirstNextCycleFlowUseCase getFirstNextCycleFlowUseCase;

   public GetCurrentAndNextCycleFlowUseCase(GetCurrentCycleFlowUseCase getCurrentCycleFlowUseCase, GetFirstNextCycleFlowUseCase getFirstNextCycleFlowUseCase) {
      Intrinsics.checkNotNullParameter(getCurrentCycleFlowUseCase, "getCurrentCycleFlowUseCase");
      Intrinsics.checkNotNullParameter(getFirstNextCycleFlowUseCase, "getFirstNextCycleFlowUseCase");
      this.getCurrentCycleFlowUseCase = getCurrentCycleFlowUseCase;
      this.getFirstNextCycleFlowUseCase = getFirstNextCycleFlowUseCase;
   }

   // Combines the current cycle with the first cycle that starts after today.
   public final P_2 getCurrentAndNextCycleFlow() {
      Flow flow1 = this.getCurrentCycleFlowUseCase.getCurrentCycleFlow();
      CycleRepository dao = this.getFirstNextCycleFlowUseCase.repository.dao;
      // Today is read once, when the method runs, so a flow kept past midnight still compares
      // against the earlier date.
      long toEpochDay = LocalDate.now().toEpochDay();
      // The inner query keeps only cycles whose earliest Day.date is strictly after today and
      // takes a single one with LIMIT 1. The outer join then returns every Day row of that cycle,
      // ordered by date. If no such cycle exists, the result has no rows.
      H_2 query = H_2.h(1, "\n        SELECT *\n        FROM (\n            SELECT Cycle.*\n            FROM Cycle\n            INNER JOIN Day On Cycle.id = Day.cycleId\n            GROUP BY Cycle.id\n            HAVING MIN(Day.date) > ?\n            ORDER BY Day.date ASC\n            LIMIT 1\n        ) AS Cycle\n        INNER JOIN Day ON Cycle.id = Day.cycleId\n        ORDER BY Day.date ASC\n        ");
      query.n(1, toEpochDay);
      String[] tables = {"Cycle", "Day"};
      CycleDayQuery callable = new CycleDayQuery(dao, query, 16);
      Flow flow2 = J9.s_2.r(J9.s_2.k(W7.n_2.s(dao.database, tables, callable)), new MapListFunction(2, null));
      // Kind 0 selects the Cycle-pair branch; the null completion is fine because invoke supplies
      // a fresh one on each call.
      CyclePairLambda cyclePair = new CyclePairLambda(3, 0, null);
      return new P_2(flow1, flow2, cyclePair);
   }


}
