package app.startup2;

import D2.H_2;

import app.cycle.query.CycleDayQuery;
import app.cycle.query.CycleRepository;
import app.db.dao.DaoResultTransform;
import app.data.DayRepository;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * The cycles that start between two dates (inclusive), each with all its days in date order, as a
 * flow that queries again when Cycle or Day is written. The statistics screen reads the cycles
 * before the current one through it.
 */
public final class GetRangeDateCyclesFlowUseCase {
   public final DayRepository repository;

   public GetRangeDateCyclesFlowUseCase(DayRepository appDatabaseRepository) {
      Intrinsics.checkNotNullParameter(appDatabaseRepository, "appDatabaseRepository");
      this.repository = appDatabaseRepository;
   }

   public final Flow getRangeDateCyclesFlow(LocalDate from, LocalDate to) {
      Intrinsics.checkNotNullParameter(from, "from");
      Intrinsics.checkNotNullParameter(to, "to");
      CycleRepository dao = this.repository.dao;
      // A cycle's start is its earliest day; the inner query keeps the cycles whose start lies in
      // the range, then all their days are joined back in date order.
      H_2 query = H_2.h(2, "\n        SELECT *\n        FROM (\n            SELECT Cycle.*\n            FROM Cycle\n            INNER JOIN Day ON Cycle.id = Day.cycleId\n            GROUP BY Cycle.id\n            HAVING MIN(Day.date) BETWEEN ? AND ?\n        ) AS Cycle\n        INNER JOIN Day ON Cycle.id = Day.cycleId\n        ORDER BY Day.date ASC\n        ");
      query.n(1, from.toEpochDay());
      query.n(2, to.toEpochDay());
      String[] tables = {"Cycle", "Day"};
      CycleDayQuery callable = new CycleDayQuery(dao, query, 16);
      return J9.s_2.r(J9.s_2.k(W7.n_2.s(dao.database, tables, callable)), new DaoResultTransform(2, null));
   }
}
