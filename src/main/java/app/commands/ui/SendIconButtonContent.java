/*
 * Fills a button row with a send icon of size 18, an 8-unit spacer and the label "Send to Desktop"
 * at 14 sp. The icon vector is built on first use and cached in SendIcons.cachedSendIcon, so later
 * renders reuse it. ToolbarComposables wraps the single INSTANCE as its sendButton content.
 */
package app.commands.ui;

import androidx.compose.foundation.layout.SizeKt;

import composition.Composer;

import kotlin.Unit;

import functions.SlotRenderer;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;

import layouts.RowScope;
import layouts.SpacerKt;

import material.IconKt;
import material.TextKt;

import support.LoadRunner;

import ui.ModifierCompanion;

import vector.DefaultFillType;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;

import vectoricons.SendIcons;
import kotlin.jvm.internal.Intrinsics;

public final class SendIconButtonContent implements SlotRenderer {
    public static final SendIconButtonContent INSTANCE = new SendIconButtonContent();

    @Override
    public final Object render(Object receiver, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Rendering is skipped when the masked flags equal 16 and the composer is skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = SendIcons.cachedSendIcon;
            // The icon is built only while the cache is empty: a 24 by 24 vector with one
            // black-filled path, stored before the first Icon call uses it.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = DefaultFillType.DEFAULT;
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList list = new ArrayList<>(32);
                // The path starts at (2.01,21), runs to the tip at (23,12), back to (2.01,3), then
                // down to (2,10). From there the relative step (15,2) lands at (17,12) and (-15,2)
                // lands at (2,14) before the path closes, outlining a right-pointing arrow.
                list.add(new MoveTo(2.01F, 21.0F));
                list.add(new LineTo(23.0F, 12.0F));
                list.add(new LineTo(2.01F, 3.0F));
                list.add(new LineTo(2.0F, 10.0F));
                list.add(new RelativeLineTo(15.0F, 2.0F));
                list.add(new RelativeLineTo(-15.0F, 2.0F));
                list.add(PathNodes.Close);
                ImageVectorBuilder.addPath(builder, list, fill);
                icon = builder.build();
                SendIcons.cachedSendIcon = icon;
            }
            IconKt.Icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.l(8), composer);
            TextKt.Text("Send to Desktop", null, 0L, LoadRunner.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
        }
        return Unit.INSTANCE;
    }
}
