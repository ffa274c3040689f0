/*
 * Click handler that always runs onStart, then, unless either flag is set, builds a Feedback from
 * today's epoch day, trimmed text from languageProvider, the default locale string, tagProvider's
 * text and flagProvider's Boolean, and passes it to onResult.
 */
package app.feedback2;

import app.model.Feedback;

import java.time.LocalDate;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0 {
   public final Function0 onStart;
   public final boolean isLoading;
   public final boolean isDisabled;
   public final Function1 onResult;
   public final Function0 languageProvider;
   public final Function0 tagProvider;
   public final Function0 flagProvider;

   public SubmitAction(Function0 onStart, boolean isLoading, boolean isDisabled, Function1 onResult, Function0 languageProvider, Function0 tagProvider, Function0 flagProvider) {
      this.onStart = onStart;
      this.isLoading = isLoading;
      this.isDisabled = isDisabled;
      this.onResult = onResult;
      this.languageProvider = languageProvider;
      this.tagProvider = tagProvider;
      this.flagProvider = flagProvider;
   }

   @Override
    public final Object invoke() {
      this.onStart.invoke();
      // Only report when neither input is flagged
      if(!this.isLoading && !this.isDisabled) {
         long epochDay = LocalDate.now().toEpochDay();
         // Only this text is trimmed, so "  hi " becomes "hi", while the tag below is stored
         // exactly as returned.
         String language = StringsKt.trim((CharSequence)(String)this.languageProvider.invoke()).toString();
         // Locale.toString joins language and country with an underscore, such as en_US.
         String locale = Locale.getDefault().toString();
         Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
         String tag = (String)this.tagProvider.invoke();
         // Unboxing throws NullPointerException if flagProvider returns null.
         boolean flag = (Boolean)this.flagProvider.invoke();
         Feedback feedback = new Feedback(epochDay, language, locale, tag, flag);
         this.onResult.invoke(feedback);
      }

      return Unit.INSTANCE;
   }
}
