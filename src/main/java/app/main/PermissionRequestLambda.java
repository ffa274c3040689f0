/*
 * Builds one of two zero-argument actions around a state holder and an activity launcher. Mode 0
 * sets the holder's flag and launches the clock intent; the other mode turns the holder's
 * biometric availability into a JalveFenRowData row, with an enroll action only on API 30 and
 * above.
 */
package app.main;

import android.content.Intent;
import android.os.Build;

import app.biometric.ComposeHelpers;
import app.intents.ClockSource;
import jalvefen.Action;
import jalvefen.JalveFenRowData;
import app.ui.StateQueryLambda;
import app.ui2.BiometricAvailability;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestLambda implements Function0 {

	public final int mode;
	public final d0.b0_2 stateHolder;
	public final f.h_2 launcher;

	/**
	 * The two constructors differ only in parameter order, which picks the mode: holder first
	 * gives mode 1, launcher first gives mode 0.
	 */
	public PermissionRequestLambda(d0.b0_2 stateHolder, f.h_2 launcher) {
		this.mode = 1;
		this.stateHolder = stateHolder;
		this.launcher = launcher;
	}

	public PermissionRequestLambda(f.h_2 launcher, d0.b0_2 stateHolder) {
		this.mode = 0;
		this.launcher = launcher;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke() {
		switch (mode) {
			case 0: {
				f.h_2 launcher = this.launcher;
				// The flag is set before the launch, so it is already true when the intent goes
				// out.
				ComposeHelpers.setFlag(stateHolder, true);
				Intent intent = ClockSource.createIntent();
				launcher.a(intent);
				return g9.C_2.a;
			}
			default: {
				JalveFenRowData jalveFenRowData;
				BiometricAvailability biometricAvailability = (BiometricAvailability) stateHolder.getValue();
				// Maps each of seven ordinals to a row: only ordinal 0 sets both Booleans true,
				// ordinal 3 sets only the first and may carry an action, and the rest set both
				// false with their own resource id. Any other ordinal throws.
				switch (biometricAvailability.ordinal()) {
					case 0: {
						jalveFenRowData = new JalveFenRowData(true, true, null, null);
						break;
					}
					case 1: {
						jalveFenRowData = new JalveFenRowData(false, false, 2131952182, null);
						break;
					}
					case 2: {
						jalveFenRowData = new JalveFenRowData(false, false, 2131951741, null);
						break;
					}
					case 3: {
						Action onEnrollRequest = null;
						Integer valueOf = Integer.valueOf(2131952181);
						// The enrollment action is only offered on API 30 and above.
						if (Build.VERSION.SDK_INT >= 30) {
							f.h_2 enrollLauncher = this.launcher;
							StateQueryLambda onEnrollRequest2 = new StateQueryLambda(enrollLauncher, 12);
							onEnrollRequest = new Action(onEnrollRequest2);
						}
						jalveFenRowData = new JalveFenRowData(true, false, valueOf, onEnrollRequest);
						break;
					}
					case 4: {
						jalveFenRowData = new JalveFenRowData(false, false, 2131951744, null);
						break;
					}
					case 5: {
						jalveFenRowData = new JalveFenRowData(false, false, 2131951746, null);
						break;
					}
					case 6: {
						jalveFenRowData = new JalveFenRowData(false, false, 2131951745, null);
						break;
					}
					default: {
						throw new kotlin.NoWhenBranchMatchedException();
					}
				}
				return jalveFenRowData;
			}
		}
	}
}
