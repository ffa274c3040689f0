/*
 * Resolves one qualified Executor per shared instance. f picks a qualifier class by kind, builds a
 * TypeKey with Executor.class, looks it up in the component container, checks it is non-null and
 * passes it to I_2.n.
 */
package app.executors;

import A5.a_2;
import A5.b_2;
import A5.c_2;
import A5.d_2;

import C5.O_2;

import app.cache.keys.TypeKey;
import E5.e_2;

import G9.I_2;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorQualifiers implements e_2 {
  public static final ExecutorQualifiers appExecutor;

  public static final ExecutorQualifiers backgroundExecutor;

  public static final ExecutorQualifiers blockingExecutor;

  public static final ExecutorQualifiers uiExecutor;

  /**
   * Fixed per instance by the static block: 0 for appExecutor, 1 for blockingExecutor, 2 for
   * backgroundExecutor, 3 for uiExecutor.
   */
  public final int kind;

  public ExecutorQualifiers(final int kind) {
    super();
    this.kind = kind;
  }

  static {
    appExecutor = new ExecutorQualifiers(0);
    blockingExecutor = new ExecutorQualifiers(1);
    backgroundExecutor = new ExecutorQualifiers(2);
    uiExecutor = new ExecutorQualifiers(3);
  }

  @Override
  public final Object f(final O_2 componentContainer) {
    // Kind 0 looks up a_2, 1 looks up c_2 and 2 looks up b_2. The default case serves kind 3 with
    // d_2, as well as any other value. For example, backgroundExecutor has kind 2, so it resolves
    // TypeKey(b_2.class, Executor.class).
    switch(kind) {
      default: {
        final Object value = componentContainer.c(new TypeKey(d_2.class, Executor.class));
        // A null lookup fails here rather than reaching the cast and I_2.n.
        Intrinsics.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return I_2.n((Executor)value);
      }
      case 2: {
        final Object value2 = componentContainer.c(new TypeKey(b_2.class, Executor.class));
        Intrinsics.checkNotNullExpressionValue(value2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return I_2.n((Executor)value2);
      }
      case 1: {
        final Object value3 = componentContainer.c(new TypeKey(c_2.class, Executor.class));
        Intrinsics.checkNotNullExpressionValue(value3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return I_2.n((Executor)value3);
      }
      case 0: {
        final Object value4 = componentContainer.c(new TypeKey(a_2.class, Executor.class));
        Intrinsics.checkNotNullExpressionValue(value4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return I_2.n((Executor)value4);
      }
    }
  }
}
