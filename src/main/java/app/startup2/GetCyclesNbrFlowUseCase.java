/*
 * Exposes the number of rows in the Cycle table as a Flow, built from a count query that takes no
 * parameters.
 */
package app.startup2;

import D2.H_2;

import app.cycle.query.CycleDayQuery;
import app.cycle.query.CycleRepository;
import app.data.DayRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class GetCyclesNbrFlowUseCase {
   public final DayRepository repository;

   public GetCyclesNbrFlowUseCase(DayRepository appDatabaseRepository) {
      Intrinsics.checkNotNullParameter(appDatabaseRepository, "appDatabaseRepository");
      this.repository = appDatabaseRepository;
   }

   public final Flow getCyclesNbrFlow() {
      CycleRepository dao = this.repository.dao;
      H_2 query = H_2.h(0, "\n        SELECT COUNT() FROM Cycle\n        ");
      // Only Cycle is listed, matching the single table the count reads; changes to Day alone are
      // not part of this query.
      String[] tables = {"Cycle"};
      CycleDayQuery callable = new CycleDayQuery(dao, query, 20);
      return W7.n_2.s(dao.database, tables, callable);
   }
}
