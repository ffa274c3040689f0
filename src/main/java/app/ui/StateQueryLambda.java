/*
 * Answers one query or runs one action on a captured source object, with kind choosing both the
 * source's type and the work. Most kinds read current state: a size, an angle, a fraction, a swipe
 * direction or an open flag. Kinds 4, 5, 10 and 12 act on their source and return Unit. A source
 * of the wrong type for its kind fails with ClassCastException when invoked.
 */
package app.ui;

import C.O0_2;

import D2.B_2;

import D2.J_2;

import I.E_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import Z.b4_2;

import Z.c4_2;

import Z.y1_2;

import Z.z1_2;

import Z.z3_2;

import android.app.job.JobInfo;

import android.app.job.JobScheduler;

import android.content.Context;

import android.content.Intent;

import android.os.Build;

import android.provider.Settings;

import androidx.work.impl.WorkDatabase;

import androidx.work.impl.WorkDatabase_Impl;

import app.ui.progress.ArcAnimationState;

import app.biometric.BiometricIntentHelper;

import app.biometric.BiometricIntents;

import app.review.IntentFlags;

import app.flow.CyclePickerSheet;

import app.screen.ComponentsAttributes;

import app.screen.PositionController;

import app.day.DayTrackerViewModel;

import app.ui.anim.LazyStateSupplier;

import d0.U;

import d0.e0_2;

import d0.f0_2;

import d0.i0_2;

import g9.C_2;

import java.util.ArrayList;

import java.util.HashSet;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class StateQueryLambda implements Function0 {
    public final int kind;
    public final Object source;

    public StateQueryLambda(Object source, int kind){
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke()
    {
        kotlin.Unit unit = C_2.a;
        switch(this.kind){
            case 0:
            {
                // The int read from intOffsetState is widened to float before wrapping, so 48
                // becomes 48.0f.
                float size = ((Number)((PositionController)this.source).intOffsetState.getValue()).intValue();
                return new j1.e_2(size);
            }
            case 1:
                return ((ComponentsAttributes)this.source).intercourseDiameter;
            case 2:
                // Adds 270 to the start angle plus half the sweep. For example, start 30 and sweep
                // 60 give 30 + 270 + 30 = 330, with no wrap into a 0 to 360 range.
                return ((Number)com.facebook.appevents.n_2.n0(((ArcAnimationState)this.source).startAngleProvider, ArcAnimationState.delegatedProperties[0])).floatValue() + 270.0F + ((Number)com.facebook.appevents.n_2.n0(((ArcAnimationState)this.source).sweepAngleProvider, ArcAnimationState.delegatedProperties[1])).floatValue() / 2;
            case 3:
                // The state is compared by reference against z1_2.Open, and any other state
                // returns false.
                if(((z1_2)((i0_2)((y1_2)this.source).a.g).getValue()) == z1_2.Open){
                    return (Boolean)true;
                }
                return (Boolean)false;
            case 4:
            {
                S2.n_2 continuation = (S2.n_2)this.source;
                continuation.getClass();
                String tag = b3.b_2.a;
                boolean hasCycle = false;
                // Copies continuation.f into a local set and checks whether any of its entries
                // appears in the result of S2.n_2.Y. One match is enough to throw below.
                HashSet set = new HashSet<>();
                set.addAll(continuation.f);
                HashSet prerequisites = S2.n_2.Y(continuation);
                Iterator iterator = set.iterator();
                while(true){
                    if(!iterator.hasNext()){
                        set.removeAll(continuation.f);
                        break;
                    }
                    if(prerequisites.contains((String)iterator.next())){
                        hasCycle = true;
                        break;
                    }
                }
                if(hasCycle){
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                S2.r_2 workManager = continuation.b;
                WorkDatabase workDatabase = workManager.c;
                R2.b_2 configuration = workManager.b;
                // workDatabase.j() sits in a finally, so it runs even when N7.i_2.p or b3.b_2.a
                // throws. p() is reached only when both succeed.
                workDatabase.c();
                boolean needsScheduling;
                try {
                    N7.i_2.p(workDatabase, configuration, continuation);
                    needsScheduling = b3.b_2.a(continuation);
                    workDatabase.p();
                } finally {
                    workDatabase.j();
                }
                // Scheduling through S2.h_2.b happens after the database block, and only when
                // b3.b_2.a returned true.
                if(needsScheduling){
                    S2.h_2.b(configuration, workManager.c, workManager.e);
                }
                return unit;
            }
            case 5:
            {
                S2.r_2 workManager = (S2.r_2)this.source;
                workManager.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = V2.d_2.h;
                Context context = workManager.a;
                // On SDK 34 and above, V2.a_2.b(context).cancelAll() runs first. On every level,
                // each job listed by V2.d_2.f is then passed by id to V2.d_2.a, and a null or
                // empty list skips that loop.
                if(sdkInt >= 34){
                    V2.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
                ArrayList jobs = V2.d_2.f(context, jobScheduler);
                if(jobs != null && !jobs.isEmpty()){
                    for(JobInfo info : (ArrayList<JobInfo>)jobs){
                        V2.d_2.a(jobScheduler, info.getId());
                    }
                }
                WorkDatabase workDatabase = workManager.c;
                a3.l workSpecDao = workDatabase.w();
                B_2 database = (WorkDatabase_Impl)workSpecDao.a;
                database.b();
                J_2 statementHolder = (a3.d_2)workSpecDao.m;
                I2.j_2 statement = statementHolder.a();
                // The outer finally returns the statement to statementHolder through e() even if
                // the inner block throws. The inner finally calls database.j() before that.
                try {
                    database.c();
                    try {
                        statement.c();
                        database.p();
                    } finally {
                        database.j();
                    }
                } finally {
                    statementHolder.e(statement);
                }
                S2.h_2.b(workManager.b, workDatabase, workManager.e);
                return unit;
            }
            case 6:
                // Returns true when the h() value is zero or negative.
                if(((O0_2)this.source).a.h() <= 0){
                    return (Boolean)true;
                }
                return (Boolean)false;
            case 7:
            {
                KProperty[] properties = CyclePickerSheet.scrollProperties;
                return ((f0_2)this.source).h();
            }
            case 8:
            {
                z3_2 sliderState = (z3_2)this.source;
                float value = sliderState.f.h();
                kotlin.ranges.ClosedFloatingPointRange range = sliderState.d;
                float start = (Float) range.getStart();
                // Normalises the value into its range. For example, range 0 to 10 and value 2.5
                // give 0.25. Equal ends make the float division yield NaN or infinity.
                return (value - start) / ((Float) range.getEndInclusive() - start);
            }
            case 9:
                return (Boolean)(!E9.j_2.v0((CharSequence)((LazyStateSupplier)this.source).invoke()));
            case 10:
            {
                DayTrackerViewModel viewModel = (DayTrackerViewModel)this.source;
                MutableStateFlow daysCount;
                Object value;
                // increment the counter with a compare-and-set retry loop
                do {
                    daysCount = viewModel.daysCountState;
                } while(!daysCount.compareAndSet(value = daysCount.getValue(), ((Number)value).intValue() + 1));
                return unit;
            }
            case 11:
            {
                a3.l swipeState = ((b4_2)this.source).b;
                // A zero offset and a NaN offset both give Settled. A positive offset such as 12
                // gives StartToEnd, and -12 gives EndToStart.
                if(((e0_2)swipeState.j).h() != 0.0F){
                    e0_2 offset = (e0_2)swipeState.j;
                    if(!Float.isNaN(offset.h())){
                        return offset.h() > 0.0F ? c4_2.StartToEnd : c4_2.EndToStart;
                    }
                }
                return c4_2.Settled;
            }
            case 12:
            {
                BiometricIntentHelper helper = BiometricIntents.INSTANCE;
                int i = IntentFlags.pendingIntentFlags;
                helper.getClass();
                // Builds a biometric enrollment Intent with the allowed-authenticators extra set
                // to IntentFlags.pendingIntentFlags, then hands it to the source's a method.
                Intent intent = new Intent(Settings.ACTION_BIOMETRIC_ENROLL);
                intent.putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, i);
                ((f.h_2)this.source).a(intent);
                return unit;
            }
            case 13:
                return ((f0_2)((E_2)this.source).d.b).h();
            default:
                // Any kind above 13 or below 0 casts the source to String and wraps it through
                // d0.s_2.O with U.h.
                return d0.s_2.O((String)this.source, U.h);
        }
    }

}
