/*
 * Queries a cycle whose recorded days run from on or before today to on or after today, with all
 * of its Day rows sorted by date. The rows are passed through MapToListFunction, and the result is
 * returned as a Flow.
 */
package app.startup2;

import D2.H_2;

import app.cycle.query.CycleDayQuery;
import app.cycle.query.CycleRepository;
import app.cycle.query.MapToListFunction;
import app.data.DayRepository;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class GetCurrentCycleFlowUseCase {
   public final DayRepository repository;

   public GetCurrentCycleFlowUseCase(DayRepository appDatabaseRepository) {
      Intrinsics.checkNotNullParameter(appDatabaseRepository, "appDatabaseRepository");
      this.repository = appDatabaseRepository;
   }

   // The cycle whose days span today, with its days.
   public final Flow getCurrentCycleFlow() {
      CycleRepository dao = this.repository.dao;
      // Today is fixed when the method runs. Because BETWEEN includes both ends, a cycle whose
      // last day is today still matches and one whose first day is today matches too.
      long toEpochDay = LocalDate.now().toEpochDay();
      // If several cycles span today, LIMIT 1 keeps one of them; if none does, the query returns
      // no rows.
      H_2 query = H_2.h(1, "\n        SELECT *\n        FROM (\n            SELECT Cycle.*\n            FROM Cycle\n            INNER JOIN Day On Cycle.id = Day.cycleId\n            GROUP BY Cycle.id\n            HAVING ? BETWEEN MIN(Day.date) AND MAX(Day.date)\n            ORDER BY Day.date ASC\n            LIMIT 1\n        ) AS Cycle\n        INNER JOIN Day ON Cycle.id = Day.cycleId\n        ORDER BY Day.date ASC\n        ");
      query.n(1, toEpochDay);
      String[] tables = {"Cycle", "Day"};
      CycleDayQuery callable = new CycleDayQuery(dao, query, 17);
      return J9.s_2.r(J9.s_2.k(W7.n_2.s(dao.database, tables, callable)), new MapToListFunction(2, null));
   }
}
