/*
 * Runs one of four link actions chosen by mode against a stored Context: modes 0 and 1 both open
 * the store through AppUtils, mode 2 passes the store URL to a u.w_2 builder, and any other mode
 * starts a VIEW intent for a fixed web page.
 */
package app.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.store.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class StoreLinkLambda implements Function0 {

	/**
	 * Only 0, 1 and 2 have their own branch; every other value opens the web page.
	 */
	public final int mode;
	public final Context context;

	public StoreLinkLambda(Context context, int mode) {
		this.mode = mode;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		Context context = this.context;
		switch (mode) {
			case 0: {
				AppUtils.openStore(context);
				return g9.C_2.a;
			}
			case 1: {
				AppUtils.openStore(context);
				return g9.C_2.a;
			}
			case 2: {
				Context context2 = context;
				KProperty[] propertyArray = AppUtils.delegatedProperties;
				u.w_2 builder = new u.w_2(context2);
				builder.d();
				builder.c(AppUtils.getStoreUrl(context2));
				builder.e();
				return g9.C_2.a;
			}
			default: {
				try {
					String url = "http://www.conceptionadvice.com/menstrual-cycle-calendar-phases";
					Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
					// The catch lets the action return normally even when the intent cannot be
					// started.
					z1.a_2.startActivity(context, intent, null);
				} catch (ActivityNotFoundException activityNotFoundException) {
					// No installed app can open the link.
				}
				return g9.C_2.a;
			}
		}
	}
}
