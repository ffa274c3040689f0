/*
 * Serves three roles, each set by its own constructor: variant 0 handles an incoming result
 * object, variant 1 acts on a tapped menu icon, and variant 2 registers the screens on a
 * navigation host. The shared fields hold different types per variant, and each branch casts them
 * back to what its constructor stored, so a branch works only with objects from its matching
 * constructor.
 */
package app.main;

import kotlin.Function;
import Z.y1_2;

import android.content.Context;
import android.widget.Toast;

import app.analytics.AnalyticsHolder;
import app.biometric.AuthStatusHandler;
import app.biometric.ComposeHelpers;
import app.biometric.RouteWithSettings;
import app.calendar.screens.CalendarNavContent;
import app.calendar.screens.CalendarRoute;
import app.calendar.screens.CyclesRoute;
import app.calendar.screens.HelpRoute;
import app.calendar.screens.NavigationContentRenderer;
import app.calendar.screens.NavigationScreenRenderer;
import app.calendar.screens.SettingsRoute;
import app.calendar.screens.StatisticsRoute;
import app.cycles.navigation.FormScreenContent;
import app.snackbar.Snackbar;
import icons.AboutIcon;
import icons.AccountIcon;
import icons.CalendarIcon;
import icons.ContactIcon;
import icons.CyclesIcon;
import icons.HelpIcon;
import icons.IconDescriptor;
import icons.RateIcon;
import icons.SettingsIcon;
import icons.ShareIcon;
import icons.SignInIcon;
import icons.SignOutIcon;
import icons.StatisticsIcon;
import icons.SupportIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;


public final class MainNavLambda implements Function1 {

	/**
	 * Set to 0, 1 or 2 by the constructor used; any value other than 0 or 1 runs the
	 * route-registration branch.
	 */
	public final int variant;
	/**
	 * The field names fit variant 1 best; variant 0, for example, keeps strings in onSupport,
	 * onContact and onSettings, a Context in onAbout and a state holder in navController.
	 */
	public final Object onResult;
	public final Function0 onRate;
	public final Function0 onShare;
	public final Function onHelp;
	public final Object onSupport;
	public final Object onContact;
	public final Object onSettings;
	public final Object onAbout;
	public final Object navController;
	public final d0.b0_2 visibleState;

	/**
	 * Variant 0: onResult gets a state action, onHelp gets the snackbars, and the three strings
	 * supply their message texts.
	 */
	public MainNavLambda(Function1 onResult,
							   Function0 onRate,
							   Function1 onHelp,
							   String onSupport,
							   String onContact,
							   String onSettings,
							   Context onAbout,
							   d0.b0_2 visibleState,
							   Function0 onShare,
							   d0.b0_2 navController) {
		this.variant = 0;
		this.onResult = onResult;
		this.onRate = onRate;
		this.onHelp = onHelp;
		this.onSupport = onSupport;
		this.onContact = onContact;
		this.onSettings = onSettings;
		this.onAbout = onAbout;
		this.visibleState = visibleState;
		this.onShare = onShare;
		this.navController = navController;
	}

	/**
	 * Variant 1: onResult is the scope for the account handler, navController is the value that
	 * handler receives, and the Function0s are the menu callbacks.
	 */
	public MainNavLambda(CoroutineScope onResult,
							   Function0 onRate,
							   Function0 onShare,
							   Function0 onHelp,
							   Function0 onSupport,
							   Function0 onContact,
							   Function0 onSettings,
							   Function0 onAbout,
							   y1_2 navController,
							   d0.b0_2 visibleState) {
		this.variant = 1;
		this.onResult = onResult;
		this.onRate = onRate;
		this.onShare = onShare;
		this.onHelp = onHelp;
		this.onSupport = onSupport;
		this.onContact = onContact;
		this.onSettings = onSettings;
		this.onAbout = onAbout;
		this.navController = navController;
		this.visibleState = visibleState;
	}

	/**
	 * Variant 2: each callback is forwarded unchanged into the content objects of the registered
	 * routes.
	 */
	public MainNavLambda(Function1 onResult,
							   Function0 onRate,
							   Function0 onShare,
							   Function0 onSupport,
							   Function0 onContact,
							   Function1 onHelp,
							   Function0 onSettings,
							   d0.b0_2 visibleState,
							   Function1 onAbout,
							   Function1 navController) {
		this.variant = 2;
		this.onResult = onResult;
		this.onRate = onRate;
		this.onShare = onShare;
		this.onSupport = onSupport;
		this.onContact = onContact;
		this.onHelp = onHelp;
		this.onSettings = onSettings;
		this.visibleState = visibleState;
		this.onAbout = onAbout;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object input) {
		switch (variant) {
			case 0: {
				h.a_2 it = (h.a_2) input;
				// When it.b is -1 the first path runs; any other value has it.c parsed as a
				// response.
				if (it.b == -1) {
					// With visibleState true the state action, built from onShare, visibleState
					// and 2, goes to onResult; otherwise onRate runs directly.
					if ((Boolean) visibleState.getValue()) {
						BooleanStateAction action = new BooleanStateAction(onShare, visibleState, 2);
						Function1 unaryCallback = (Function1) onResult;
						unaryCallback.invoke(action);
					} else {
						Function0 function = onRate;
						function.invoke();
					}
				} else {
					// S3.g_2.b may yield null, in which case only the onSupport message is shown.
					S3.g_2 response = S3.g_2.b(it.c);
					Function1 onPayloadReceived = (Function1) onHelp;
					if (response == null) {
						String consumptionError = (String) onSupport;
						Snackbar msg = new Snackbar(null, consumptionError, null, false, 0L, null, 253);
						onPayloadReceived.invoke(msg);
					} else {
						S3.e_2 errorDetail = response.h;
						// A missing error detail counts as code 0. Example: code 1 shows the
						// onContact text, code 0 or no detail shows the onSettings text, and any
						// other code, say 3, shows a short toast with the detail's message or, if
						// that is null, the onSettings text.
						int errorCode = errorDetail != null ? errorDetail.b : 0;

						String networkError = (String) onSettings;
						if (errorCode == 0) {
							Snackbar msg = new Snackbar(null, networkError, null, false, 0L, null, 253);
							onPayloadReceived.invoke(msg);
						} else if (errorCode == 1) {
							String consumedError = (String) onContact;
							Snackbar msg = new Snackbar(null, consumedError, null, false, 0L, null, 253);
							onPayloadReceived.invoke(msg);
						} else {
							String message;
							if (errorDetail == null || (message = errorDetail.getMessage()) == null) {
								message = networkError;
							}
							Context context = (Context) onAbout;
							// Uses the application context; duration 0 is Toast.LENGTH_SHORT.
							Toast toast = Toast.makeText(context.getApplicationContext(), message, 0);
							toast.show();
						}
					}
					// Cleared after every outcome of this branch, whether shown as snackbar or
					// toast; the -1 path leaves it untouched.
					ComposeHelpers.setFlag((d0.b0_2) navController, false);
				}
				return g9.C_2.a;
			}
			case 1: {
				IconDescriptor menuItem = (IconDescriptor) input;
				// The icon type decides the action: the first group switches screens by writing a
				// route to visibleState, and the rest call a stored callback.
				if (menuItem instanceof AccountIcon) {
					y1_2 drawerState = (y1_2) navController;
					// Account taps hand a lambda that builds an AuthStatusHandler for the stored
					// y1_2 value to G9.I_2.w with the stored scope, instead of running the handler
					// inline.
					kotlin.jvm.functions.Function2 authHandler = (scope, c) -> new AuthStatusHandler(drawerState).handle((kotlin.coroutines.Continuation) c);
					G9.I_2.w((CoroutineScope) onResult, null, null, authHandler, 3);
				} else if (menuItem instanceof CyclesIcon) {
					CyclesRoute newScreen = CyclesRoute.CYCLES;
					visibleState.setValue(new RouteWithSettings(newScreen, null));
				} else if (menuItem instanceof CalendarIcon) {
					CalendarRoute newScreen = CalendarRoute.CALENDAR;
					visibleState.setValue(new RouteWithSettings(newScreen, null));
				} else if (menuItem instanceof StatisticsIcon) {
					StatisticsRoute newScreen = StatisticsRoute.STATISTICS;
					visibleState.setValue(new RouteWithSettings(newScreen, null));
				} else if (menuItem instanceof icons.FilterIcon) {
					visibleState.setValue(new RouteWithSettings(app.calendar.screens.DaysRoute.DAYS, null));
				} else if (menuItem instanceof RateIcon) {
					Function0 function = onRate;
					function.invoke();
					// The analytics event is logged only after the rate callback returns.
					AnalyticsHolder.getAnalytics().logEvent(null, "dev_rate");
				} else if (menuItem instanceof ShareIcon) {
					Function0 function = onShare;
					function.invoke();
					AnalyticsHolder.getAnalytics().logEvent(null, "dev_share");
				} else if (menuItem instanceof SettingsIcon) {
					SettingsRoute newScreen = SettingsRoute.SETTINGS;
					visibleState.setValue(new RouteWithSettings(newScreen, null));
				} else if (menuItem instanceof HelpIcon) {
					HelpRoute newScreen = HelpRoute.HELP;
					visibleState.setValue(new RouteWithSettings(newScreen, null));
				} else {
					// Mapping: sign-in runs onHelp, sign-out onSupport, contact onContact, about
					// onSettings and support onAbout; any other icon type throws
					// NoWhenBranchMatchedException.
					if (menuItem instanceof SignInIcon) {
						Function0 function = (Function0) onHelp;
						function.invoke();
					} else if (menuItem instanceof SignOutIcon) {
						Function0 function = (Function0) onSupport;
						function.invoke();
					} else if (menuItem instanceof ContactIcon) {
						Function0 function = (Function0) onContact;
						function.invoke();
					} else if (menuItem instanceof AboutIcon) {
						Function0 function = (Function0) onSettings;
						function.invoke();
					} else if (menuItem instanceof SupportIcon) {
						Function0 function = (Function0) onAbout;
						function.invoke();
					} else {
						throw new kotlin.NoWhenBranchMatchedException();
					}
				}
				return g9.C_2.a;
			}
			default: {
				// Registers six destinations in a fixed order: cycles, calendar, statistics,
				// settings, days, help. Each content is wrapped with its own fixed key number. Keep each
				// key paired with its route.
				t2.z_2 NavHost = (t2.z_2) input;
				// Only the cycles content receives visibleState.
				String cyclesRoute = CyclesRoute.ROUTE;
				d0.b0_2 state = visibleState;
				Function1 resultCallback = (Function1) onResult;
				Function0 rateAction = onRate;
				Function0 shareAction = onShare;
				Function0 supportAction = (Function0) onSupport;
				Function0 contactAction = (Function0) onContact;
				Function1 helpCallback = (Function1) onHelp;
				Function0 settingsAction = (Function0) onSettings;
				CalendarNavContent cyclesContent = new CalendarNavContent(resultCallback, rateAction, shareAction, supportAction, contactAction, helpCallback, settingsAction, state);
				com.facebook.appevents.n_2.X(NavHost, cyclesRoute, null, null, null, null, null,
						new l0.a_2(389892745, cyclesContent, true), 254);
				String calendarRoute = CalendarRoute.ROUTE;
				// onAbout is used here as a one-argument callback and is shared with the days
				// route.
				Function1 aboutCallback = (Function1) onAbout;
				NavigationContentRenderer calendarContent = new NavigationContentRenderer(resultCallback, rateAction, shareAction, supportAction, aboutCallback, contactAction, settingsAction);
				com.facebook.appevents.n_2.X(NavHost, calendarRoute, null, null, null, null, null,
						new l0.a_2(-460107776, calendarContent, true), 254);
				String statisticsRoute = StatisticsRoute.ROUTE;
				// Statistics and help use the same renderer with the same callbacks, told apart
				// only by the final 0 or 1.
				NavigationScreenRenderer statisticsContent = new NavigationScreenRenderer(resultCallback, rateAction, shareAction, contactAction, settingsAction, 0);
				com.facebook.appevents.n_2.X(NavHost, statisticsRoute, null, null, null, null, null,
						new l0.a_2(-613880831, statisticsContent, true), 254);
				String settingsRoute = SettingsRoute.ROUTE;
				// The settings content is the only one given navController, cast to a one-argument
				// callback.
				Function1 navCallback = (Function1) navController;
				FormScreenContent settingsContent = new FormScreenContent(shareAction, contactAction, settingsAction, resultCallback, helpCallback, navCallback);
				com.facebook.appevents.n_2.X(NavHost, settingsRoute, null, null, null, null, null,
						new l0.a_2(-767653886, settingsContent, true), 254);
				// The days with data, whose days open on the cycles route as the calendar's do.
				com.facebook.appevents.n_2.X(NavHost, app.calendar.screens.DaysRoute.ROUTE, null, null, null, null, null, new l0.a_2(-1075200002,
						new app.day.DaysRouteContent(resultCallback, rateAction, shareAction, contactAction, settingsAction, aboutCallback), true), 254);
				String helpRoute = HelpRoute.ROUTE;
				NavigationScreenRenderer helpContent = new NavigationScreenRenderer(resultCallback, rateAction, shareAction, contactAction, settingsAction, 1);
				com.facebook.appevents.n_2.X(NavHost, helpRoute, null, null, null, null,
						null, new l0.a_2(-921426941, helpContent, true), 254);
				return g9.C_2.a;
			}
		}
	}

}
