/*
 * Builds an ExecutorScheduler around one of four qualified executors, chosen by kind when f is
 * called with c. Each case passes c.c a q2.q_2 made from a qualifier class and Executor.class,
 * casts the result to Executor, checks it is not null and wraps it.
 */
package app.executor;

import X2.q_2;

import app.qualifier.BackgroundExecutor;
import app.qualifier.BlockingExecutor;
import app.qualifier.LightweightExecutor;
import app.qualifier.UiExecutor;
import app.scheduler.ExecutorScheduler;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import q2.d;

/** Creates a scheduler around the qualified executor that {@code kind} selects. */
public final class ExecutorFactory implements d {

    /**
     * The four shared instances cover kinds 0 (blocking), 1 (background), 2 (lightweight) and 3;
     * kind 3 reaches the default UI case, as would any other value such as 7.
     */
    public static final ExecutorFactory INSTANCE_0 = new ExecutorFactory(0);
    public static final ExecutorFactory INSTANCE_1 = new ExecutorFactory(1);
    public static final ExecutorFactory INSTANCE_2 = new ExecutorFactory(2);
    public static final ExecutorFactory INSTANCE_3 = new ExecutorFactory(3);

    public final int kind;

    public ExecutorFactory(int i) {
    this.kind=i;
  }

  @Override
    public Object f(q_2 c) {
        switch(kind){
      case 0:{Executor executor;
    executor=(Executor)c.c(
        new q2.q_2(BlockingExecutor.class, Executor.class));
    // Intrinsics.checkNotNullExpressionValue throws a NullPointerException carrying the given
    // message if c.c returned null, so no scheduler is built around a null executor.
    Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
    return new ExecutorScheduler(executor);}
case 1:{Executor executor;
    executor=(Executor)c.c(
        new q2.q_2(BackgroundExecutor.class, Executor.class));
    Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
    return new ExecutorScheduler(executor);}
case 2:{Executor executor;
    executor=(Executor)c.c(
        new q2.q_2(LightweightExecutor.class, Executor.class));
    Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
    return new ExecutorScheduler(executor);}
default:{Executor executor;
    executor=(Executor)c.c(new q2.q_2(UiExecutor.class, Executor.class));
    Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
    return new ExecutorScheduler(executor);}
}
  }
}
