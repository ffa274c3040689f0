/* Helper of the Compose stand-in (no real counterpart): the native canvas behind the Canvas stand-in's drawing context. Nothing is rendered; the texts drawn on it (drawText, drawTextOnPath) are kept in the pass's screen record. */
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.runtime.ScreenRecord;

public final class ScreenRecordCanvas extends android.graphics.Canvas {
    private final ScreenRecord record;

    public ScreenRecordCanvas(ScreenRecord record) {
        this.record = record;
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        if (record != null) {
            record.text(text);
        }
    }

    @Override
    public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
        if (record != null) {
            record.text(text);
        }
    }
}
