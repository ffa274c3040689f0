package app.biometric;

import G9.H0_2;
import G9.m0_2;

/**
 * The receiver argument is not kept. Each call to a() replaces the job held in jobHandle.
 */
public final class RestartableJobLauncher implements n2.h_2 {
    public final L9.c_2 $scope;
    public final p8.e_2 jobHandle;
    public final u9.a_2 $work;
    public final u9.c_2 $onComplete;

    public RestartableJobLauncher(n2.i_2 receiver, L9.c_2 scope, p8.e_2 jobHandle, u9.a_2 work, u9.c_2 onComplete) {
        this.$scope = scope;
        this.jobHandle = jobHandle;
        this.$work = work;
        this.$onComplete = onComplete;
    }

    @Override
    public final void a() {
        C9.e_2[] properties = PointsChartLambda.delegatedProperties;
        // Cancel the previously launched job before starting a new one.
        m0_2 previous = (m0_2) S2.t_2.K(this.jobHandle, properties[0]);
        if (previous != null) {
            previous.cancel(null);
        }
        RestartableJob job = new RestartableJob(this.$work, this.$onComplete, null);
        H0_2 launched = G9.I_2.w(this.$scope, null, null, job, 3);
        // The new job is stored so that the next call can cancel it before launching another.
        S2.t_2.U(this.jobHandle, properties[0], launched);
    }
}
