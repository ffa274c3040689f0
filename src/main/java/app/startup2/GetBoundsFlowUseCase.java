/*
 * Turns a date range into a query over the Cycle and Day tables that yields the shortest and
 * longest cycle length, counted in days. The query result is returned as a Flow.
 */
package app.startup2;

import D2.H_2;

import app.cycle.query.CycleDayQuery;
import app.cycle.query.CycleRepository;
import app.data.DayRepository;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class GetBoundsFlowUseCase {
   public final DayRepository repository;

   public GetBoundsFlowUseCase(DayRepository appDatabaseRepository) {
      Intrinsics.checkNotNullParameter(appDatabaseRepository, "appDatabaseRepository");
      this.repository = appDatabaseRepository;
   }

   // Shortest and longest cycle length in days, over the cycles that start between the two dates.
   public final Flow getBoundsFlow(LocalDate date, LocalDate to) {
      // Only to is null-checked; a null date fails at toEpochDay with NullPointerException.
      Intrinsics.checkNotNullParameter(to, "to");
      CycleRepository dao = this.repository.dao;
      // Dates are converted to epoch-day numbers to be compared with Day.date; for example,
      // 1970-01-10 becomes 9.
      long fromEpochDay = date.toEpochDay();
      long toEpochDay = to.toEpochDay();
      // A cycle's length is its number of Day rows, and a cycle is included when its earliest day
      // lies between the two dates, both ends included. When no cycle qualifies, MIN and MAX come
      // back as NULL.
      H_2 query = H_2.h(2, "\n            SELECT MIN(daysNbr) as min, MAX(daysNbr) as max\n            FROM (\n                SELECT COUNT(*) as daysNbr\n                FROM Cycle\n                INNER JOIN Day ON Cycle.id = Day.cycleId\n                GROUP BY Cycle.id\n                HAVING MIN(Day.date) BETWEEN ? AND ?\n            )\n        ");
      query.n(1, fromEpochDay);
      query.n(2, toEpochDay);
      String[] tables = {"Cycle", "Day"};
      CycleDayQuery callable = new CycleDayQuery(dao, query, 19);
      return J9.s_2.k(W7.n_2.s(dao.database, tables, callable));
   }
}
