/*
 * Draws one of two navigation icons inside a composition: kind 0 draws the back icon, and any
 * other kind draws the forward icon. Each branch first skips if the composer allows it. Otherwise
 * it builds its ImageVector on first use and keeps it in a static field. It then passes the icon,
 * a fixed tint, a modifier and the value n_2.B0 returns for a fixed id to TopAppBarKt.icon. The
 * two static instances are shared so callers need not create their own.
 */
package app.ui.compose4;

import app.biometric.ComposeHelpers;
import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;

import com.facebook.appevents.n_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorBrush;
import graphics.ColorUtils;

import icons.IconCache;

import java.util.ArrayList;

import material.TopAppBarKt;

import runtime.Composer;

import ui.theme.ThemeColors;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import vector.VectorDefaults;

public final class NavigationIconLambda implements Function2 {

    /**
     * Only 0 is treated specially, so forwardIcon's value of 1 stands for any nonzero kind.
     */
    public static final NavigationIconLambda backIcon    = new NavigationIconLambda(0);
    public static final NavigationIconLambda forwardIcon = new NavigationIconLambda(1);

    public final int kind;

    public NavigationIconLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object a, Object b) {
        // Either branch returns Unit; the drawing is a side effect on the composer.
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke_0((Composer) a, ((Number) b).intValue());
                return u;
            default:
                invoke_1((Composer) a, ((Number) b).intValue());
                return u;
        }
    }

    private static void invoke_0(Composer composer, int flags) {
        // When the low two bits of flags equal 2 and the composer reports skipping, the group is
        // skipped and the icon is not emitted again; any other bit pattern draws it.
        if ((flags & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); return; }
        ModifierChain modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1f);
        long tint = ThemeColors.colorAlpha87;
        ImageVector icon = IconCache.backIcon;
        // The vector is built only while the cache is empty, so edits to the path below show only
        // in a process where this branch has not run yet.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.NavigateBefore", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, true, 96);
            // read for its side effect only; the value is not used
            int defaultFillType = VectorDefaults.defaultFillType;
            ColorBrush fill = new ColorBrush(ColorUtils.black);
            ArrayList list = new ArrayList<>(32);
            // Left-pointing chevron in a 24 by 24 viewport, mixing absolute and relative segments:
            // from (14,6) the relative (-6,6) reaches the tip at (8,12), then (6,6) reaches
            // (14,18).
            list.add(new MoveTo(15.41F, 7.41F));
            list.add(new LineTo(14.0F, 6.0F));
            list.add(new RelativeLineTo(-6.0F, 6.0F));
            list.add(new RelativeLineTo(6.0F, 6.0F));
            list.add(new RelativeLineTo(1.41F, -1.41F));
            list.add(new LineTo(10.83F, 12.0F));
            list.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            // Stored so that later invocations reuse this vector instead of rebuilding it.
            IconCache.backIcon = icon;
        }
        TopAppBarKt.icon(icon, n_2.B0(2131952216 ,  composer), modifier, tint, composer, 3456, 0);
    }

    private static void invoke_1(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); return; }
        ModifierChain modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1f);
        long tint = ThemeColors.colorAlpha87;
        // Same build-once scheme as the back icon, but the cache field lives in ComposeHelpers
        // rather than IconCache.
        ImageVector icon = ComposeHelpers.forwardIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.NavigateNext", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, true, 96);
            // read for its side effect only; the value is not used
            int defaultFillType = VectorDefaults.defaultFillType;
            ColorBrush fill = new ColorBrush(ColorUtils.black);
            ArrayList list = new ArrayList<>(32);
            // Right-pointing chevron: from (13.17,12) the relative (-4.58,4.59) reaches about
            // (8.59,16.59), and from (10,18) the relative (6,-6) reaches the tip at (16,12).
            list.add(new MoveTo(10.0F, 6.0F));
            list.add(new LineTo(8.59F, 7.41F));
            list.add(new LineTo(13.17F, 12.0F));
            list.add(new RelativeLineTo(-4.58F, 4.59F));
            list.add(new LineTo(10.0F, 18.0F));
            list.add(new RelativeLineTo(6.0F, -6.0F));
            list.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // The chained assignment fills the cache and the local variable in one step.
            icon = ComposeHelpers.forwardIcon = builder.build();
        }
        TopAppBarKt.icon(icon, n_2.B0(2131952180 ,  composer), modifier, tint, composer, 3456, 0);
    }
}
