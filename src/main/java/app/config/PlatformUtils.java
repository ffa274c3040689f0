/*
 * Collects unrelated static helpers for Android and Compose code: a privacy-options button
 * composable, feature lookup by name, hit testing of a point against a node's laid-out bounds,
 * construction of text selection handles, mapping of biometric error codes to strings, building of
 * network requests, fingerprint access and construction of an app indexing request. Most methods
 * forward directly to a single platform or library call. createSelectionHandles calls
 * resolveWordAtOffset once for each end of the selection. The four public static fields at the end
 * are shared mutable state that no method in this class reads or writes.
 */
package app.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.hardware.fingerprint.FingerprintManager;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.compose.foundation.FocusableKt$FocusableInNonTouchModeElement$1;

import app.pager.CacheEntryHolder;
import jalvefen.ConditionalSettingsText;
import app.privacy.PrivacyOptionsDefaults;
import jalvefen.SettingsSectionContent;
import app.ui.compose3.ComposeUtilsKt;

import java.util.Collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Locale;
import java.util.SortedSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PlatformUtils {
  /**
   * Wraps ComposeUtilsKt.EnabledIconButton with the PrivacyOptionsDefaults styles and a
   * ConditionalSettingsText label, and passes a bit-packed int derived from i along to it.
   */
  public static final void PrivacyOptionsButton(final Function0
      isPrivacyOptionsLoaded, final Function0 onClick, p0.q_2 modifier,
      d0.r_2 composer, final int i) {
    int i2;
    v9.m_2.f(isPrivacyOptionsLoaded, "isPrivacyOptionsLoaded");
    v9.m_2.f(onClick, "onClick");
    composer.V(-116899517);
    // When the bits under mask 6 are clear in i, they are filled with 4 if
    // composer.h(isPrivacyOptionsLoaded) is true and 2 otherwise. The next block does the same for
    // onClick, using 32 and 16 under mask 48.
    if ((i & 6) == 0) {
      if (composer.h(isPrivacyOptionsLoaded)) {
        i2 = 4;
      } else {
        i2 = 2;
      }
      i2 = i | i2;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      if (composer.h(onClick)) {
        i2 |= 32;
      } else {
        i2 |= 16;
      }
    }
    // The modifier is always treated as defaulted.
    i2 |= 384;
    // Worked case: i = 0 with composer.h false for both arguments gives i2 = 2 | 16 | 384 = 402,
    // and 402 & 147 = 146, so the outcome then rests on composer.y(). A computed 4 gives 404 & 147
    // = 144, and a computed 32 gives 418 & 147 = 130, so either always reaches the else branch.
    if ((i2 & 147) == 146 && composer.y()) {
      composer.N();
    } else {
      // On this branch modifier is replaced by p0.n_2.a. The value stored in s.d below is
      // therefore this replacement here, and the caller's argument on the other branch.
      modifier = p0.n_2.a;
      // The last argument keeps only the two low bit groups of i2 (masks 0xe and 0x70) and ORs in
      // the fixed bits 0x36c00.
      ComposeUtilsKt.EnabledIconButton(isPrivacyOptionsLoaded, onClick,
          androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), PrivacyOptionsDefaults.contentStyle,
          PrivacyOptionsDefaults.textStyle,
          l0.f_2.b(1320477472, new ConditionalSettingsText(isPrivacyOptionsLoaded), composer), composer,
          0x36c00 | (i2 & 0xe) | (i2 & 0x70));
    }
    d0.p0_2 s = composer.s();
    // When composer.s() returns an object, its d field receives a SettingsSectionContent built
    // from the same callbacks and the original i, not i2.
    if (s != null) {
      s.d = new SettingsSectionContent(isPrivacyOptionsLoaded, onClick, modifier, i);
    }
  }

  public static void checkDescriptorNotNull(T9.h_2 descriptor) {
    v9.m_2.f(descriptor, "descriptor");
  }

  /**
   * Tests every entry of P2.c_2.c whose field a equals feature, since several may share one name.
   * It throws a RuntimeException naming the feature when none match, and returns true as soon as
   * any match reports a() or b() true.
   */
  public static boolean hasFeatureCapability(String feature) {
    P2.b_2 registry = P2.n_2.a;
    Collection allFeatures = Collections.unmodifiableSet(P2.c_2.c);
    HashSet<P2.f_2> results = new HashSet<>();
    for (P2.f_2 entry : (Collection<P2.f_2>) allFeatures) {
      if (((P2.c_2) entry).a.equals(feature)) {
        results.add(entry);
      }
    }
    if (results.isEmpty()) throw new RuntimeException("Unknown feature ".concat(feature));
    for (P2.f_2 entry : results) {
      P2.c_2 featureEntry = (P2.c_2) entry;
      if (featureEntry.a() || featureEntry.b()) {
        return true;
      }
    }
    return false;
  }

  public static void logOmidError(String message, Exception exception) {
    Log.e("OMIDLIB", message, exception);
  }

  public static final boolean isPositionWithinBounds(s0.c_2 node, long position) {
    boolean attached = ((p0.p_2) node).b.o;
    boolean within = false;
    // Returns false without reading any coordinates unless both the node's b.o flag and the
    // coordinator's M.o flag are set.
    if (attached) {
      O0.v_2 coordinator = (O0.v_2) O0.g_2.t(node).y.c;
      if (coordinator.M.o) {
        // size packs the width in its high 32 bits and the height in its low 32 bits. The point
        // counts as inside when left <= x <= left + width and top <= y <= top + height, edges
        // included. Example: width 100, height 50 and origin (10, 20) accept x from 10 to 110 and
        // y from 20 to 70.
        long size = coordinator.d;
        long origin = coordinator.M(0L);
        float left = v0.c_2.d(origin);
        float top = v0.c_2.e(origin);
        float bottom = (int) (size & 4294967295L) + top;
        float x = v0.c_2.d(position);
        if (left <= x && x <= (int) (size >> 32) + left) {
          float y = v0.c_2.e(position);
          if (top <= y && y <= bottom) {
            within = true;
          }
        }
      }
    }
    return within;
  }

  public static StackTraceElement currentCallerStackTrace() {
    Throwable marker = new Exception();
    String boundaryName = a.a_2.class.getSimpleName();
    // Frame 0 of a freshly created Exception is the frame that created it. The returned element
    // therefore carries this method's own file and line, under the class name "_COROUTINE." plus
    // the simple name of a.a_2 and the method name "_".
    StackTraceElement top = marker.getStackTrace()[0];
    return new StackTraceElement("_COROUTINE." + boundaryName, "_", top.getFileName(), top.getLineNumber());
  }

  public static final T.I_2 createSelectionHandles(X0.M_2 textLayoutInput,
      int offset, int offsetMapping, int isStartHandle, long selection, boolean handlesCrossed,
      boolean showBothHandles) {
    T.n_2 handles;
    // When handlesCrossed is true, no anchors are built and the result carries null handles; the
    // layout part is built either way.
    if (handlesCrossed) {
      handles = null;
    } else {
      int zeroRange = X0.P_2.c;
      // selection packs the start offset in its high 32 bits and the end offset in its low 32
      // bits; for example (3L << 32) | 7 gives start 3 and end 7.
      int start = (int) (selection >> 32);
      i1.h_2 startDirection = resolveWordAtOffset(textLayoutInput, start);
      T.m_2 startAnchor = new T.m_2(startDirection, start, 1L);
      int end = (int) (selection & 4294967295L);
      i1.h_2 endDirection = resolveWordAtOffset(textLayoutInput, end);
      T.m_2 endAnchor = new T.m_2(endDirection, end, 1L);
      boolean reversed = X0.P_2.f(selection);
      handles = new T.n_2(startAnchor, endAnchor, reversed);
    }
    T.l layout = new T.l(offset, offsetMapping, isStartHandle, textLayoutInput);
    return new T.I_2(showBothHandles, handles, layout);
  }

  public static final i1.h_2 resolveWordAtOffset(final X0.M_2 textLayoutInput,
      final int n) {
    X0.L_2 layoutInput = textLayoutInput.a;
    if (layoutInput.a.b.length() != 0) {
      // The n != 0 and n != length guards keep the neighbour lookups at n - 1 and n + 1 inside the
      // text. Empty text, or an offset whose neighbours both fall on other lines, goes to j(n).
      // Example: in one-line text of length 5, offset 0 shares a line with offset 1 and takes
      // a(0).
      int line = textLayoutInput.f(n);
      // Within a line, use the paragraph direction; otherwise the direction at the offset.
      if (n != 0 && line == textLayoutInput.f(n - 1)
          || n != layoutInput.a.b.length() && line == textLayoutInput.f(n + 1)) {
        return textLayoutInput.a(n);
      }
    }
    return textLayoutInput.j(n);
  }

  public static String getBiometricErrorString(Context context, int errorCode) {
    String message;
    // A null context yields an empty string before errorCode is examined.
    if (context == null) {
      return "";
    } else {
      // Codes 7 and 9 map to the same resource. Any code not listed is logged at error level and
      // mapped to a fallback resource.
      switch (errorCode) {
        case 1:
          return context.getString(2131951867);
        case 7:
          return context.getString(2131951869);
        case 9:
          message = context.getString(2131951869);
          break;
        case 10:
          message = context.getString(2131951871);
          break;
        case 11:
          message = context.getString(2131951870);
          break;
        case 12:
          message = context.getString(2131951868);
          break;
        default:
          Log.e("BiometricUtils", "Unknown error code: " + errorCode);
          message = context.getString(2131951835);
      }
      return message;
    }
  }

  public static b3.e_2 buildNetworkRequest(int[] requiredCapabilities, int[] requiredTransports) {
    NetworkRequest.Builder builder = new NetworkRequest.Builder();
    final int[] capabilities = requiredCapabilities;
    final int length = capabilities.length;
    int i = 0;
    while (i < length) {
      final int capability = capabilities[i];
      // Each capability is added on its own. One the builder rejects with IllegalArgumentException
      // is skipped, and a warning is logged only when the logger level is at most 5.
      try {
        builder.addCapability(capability);
      } catch (IllegalArgumentException e) {
        workbase.WorkLogger logger = workbase.WorkLogger.get();
        String tag = b3.e_2.b;
        String message = "Ignoring adding capability '" + capability + "'";
        if (logger.level <= 5) {
          Log.w(tag, message, e);
        }
      }
      i++;
    }
    final int[] transports = requiredTransports;
    final int transportCount = transports.length;
    int i2 = 0;
    while (i2 < transportCount) {
      final int transport = transports[i2];
      // Transport types have no such guard, so a rejected transport propagates its exception out
      // of this method.
      builder.addTransportType(transport);
      ++i2;
    }
    NetworkRequest request = builder.build();
    v9.m_2.e(request, "networkRequest.build()");
    return new b3.e_2(request);
  }

  public static void setTextBreakStrategy(q.a0_2 textForLine, int _break) {
    textForLine.setBreakStrategy(_break);
  }

  public static void setHyphenationFrequency(q.a0_2 textForLine, int frequency) {
    textForLine.setHyphenationFrequency(frequency);
  }

  public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
    return connectivityManager.isActiveNetworkMetered();
  }

  public static final void attachNodeCallbacks(s0.c_2 node, c2.a_2 callback) {
    node.y0(callback);
    node.A0(callback);
  }

  public static int getLoginRequestCode() {
    return com.facebook.internal.h_2.Login.a();
  }

  public static FingerprintManager getFingerprintManager(Context context) {
    // On API 23 the service is returned without a feature check. Above 23 it is returned only when
    // the package manager reports android.hardware.fingerprint. Below 23 the result is null.
    if (Build.VERSION.SDK_INT == 23) {
      return context.getSystemService(FingerprintManager.class);
    } else {
      return Build.VERSION.SDK_INT > 23 && context.getPackageManager().hasSystemFeature("android.hardware.fingerprint") ? context.getSystemService(FingerprintManager.class) : null;
    }
  }

  public static void setCompoundDrawableTint(TextView textView, ColorStateList tint) {
    textView.setCompoundDrawableTintList(tint);
  }

  public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode tintMode) {
    textView.setCompoundDrawableTintMode(tintMode);
  }

  public static final void traverseNodeTree(O0.z0_2 node, Function1 visitor) {
      // The visitor runs on node first. y3.j_2.I receives the node and visitor only when that call
      // returns ContinueTraversal.
      if (visitor.invoke(node) == O0.y0_2.ContinueTraversal) {
          y3.j_2.I(node, visitor);
      }
  }

  public static boolean isFingerprintEnrolled(FingerprintManager fingerprintManager) {
    return fingerprintManager.hasEnrolledFingerprints();
  }

  /**
   * Each of these three helpers always throws, so calls to them never return normally.
   */
  public static final void throwIllegalStateMessage(String message) {
    throw new IllegalStateException(message);
  }

  public static final void throwIllegalStateError(String message) {
    throw new IllegalStateException(message);
  }

  public static final void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static boolean hasMatchingComparator(Collection collection, Comparator comparator) {
    // Null checks on both arguments.
    comparator.getClass();
    collection.getClass();
    Comparator collectionComparator;
    if (collection instanceof SortedSet) {
      final SortedSet sortedSet = (SortedSet) collection;
      collectionComparator = sortedSet.comparator();
      // A SortedSet with a null comparator is ordered naturally, and o5.E_2.b is then what the
      // given comparator is compared against.
      if (collectionComparator == null) {
        collectionComparator = o5.E_2.b;
      }
    } else {
      // Collections that are neither SortedSet nor o5.S_2 never match, whatever comparator is
      // passed.
      if (!(collection instanceof o5.S_2)) {
        return false;
      }

      collectionComparator = ((o5.B_2) (o5.S_2) collection).f;
    }

    return comparator.equals(collectionComparator);
  }

  public static final int identityHash(FocusableKt$FocusableInNonTouchModeElement$1 $this$identityHash) {
      // identityHashCode ignores any overriding hashCode, so distinct instances that compare equal
      // can still give different values.
      return System.identityHashCode($this$identityHash);
  }

  public static boolean isFingerprintHardwareDetected(FingerprintManager fingerprintManager) {
    return fingerprintManager.isHardwareDetected();
  }

  public static AssertionError newAssertionErrorWithCause(String message, Exception cause) {
    // The String constructor of AssertionError sets no cause, so the initCause call that follows
    // succeeds rather than throwing IllegalStateException.
    AssertionError error = new AssertionError(message);
    error.initCause(cause);
    return error;
  }

  public static final int truncateAndNegate(float value) {
    float rounded;
    // Rounds away from zero before negating: 2.3 becomes 3 then -3, -2.3 becomes -3 then 3, and 0
    // stays 0. NaN fails the >= test, floors to NaN and casts to 0.
    if (value >= 0.0F) {
      rounded = (float) Math.ceil(value);
    } else {
      rounded = (float) Math.floor(value);
    }

    return -((int) rounded);
  }

  public static com.facebook.C_2 newAppIndexingRequest(String tree, com.facebook.a_2 accessToken, String appId) {
    String tag = com.facebook.C_2.j;
    Locale locale = Locale.US;
    // Locale.US fixes the formatting locale; appId "123" gives the path "123/app_indexing".
    String graphPath = String.format(locale, "%s/app_indexing", Arrays.copyOf(new Object[]{appId}, 1));
    com.facebook.C_2 request = a7.a_2.J(accessToken, graphPath, null, null);
    Bundle parameters = request.d;
    // The request's existing parameter bundle is reused when present, so its values survive unless
    // one of the keys below overwrites them.
    if (parameters == null) {
      parameters = new Bundle();
    }
    parameters.putString("tree", tree);
    Context appContext = com.facebook.FacebookSdk.a();
    String appVersion = "";
    // If the package lookup throws NameNotFoundException, app_version is sent as an empty string.
    try {
      appVersion = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
      String str = "{\n      val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)\n      packageInfo.versionName\n    }";
      v9.m_2.e(appVersion, str);
    } catch (PackageManager.NameNotFoundException e) {
    }

    parameters.putString("app_version", appVersion);
    parameters.putString("platform", "android");
    parameters.putString("request_type", "app_indexing");
    parameters.putString("device_session_id", y3.d_2.a());
    // The bundle is written back because a new one may have been created above.
    request.d = parameters;
    request.j(new x3.c_2(1));
    return request;
  }

  public static C0.f_2 primaryTracker;
  public static C0.f_2 secondaryTracker;

  /**
   * volatile makes a holder written by one thread visible to readers on other threads without
   * locking.
   */
  public static volatile CacheEntryHolder primaryCache;
  public static volatile CacheEntryHolder secondaryCache;
}
