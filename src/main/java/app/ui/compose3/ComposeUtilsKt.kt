/*
 * Builds two Material-style vector icons, a downward chevron and a page with a plus sign, and
 * caches each in a file-level variable. Each getter returns its cached ImageVector if one exists;
 * otherwise it describes the outline in a 24 by 24 viewport, adds it as one black filled path,
 * builds the icon, stores it and returns it. The chevron's points go straight into a PathNode
 * list, while the page icon uses PathBuilder's drawing calls.
 */
package app.ui.compose3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.ArrayList

// Icons are built on first use and cached afterwards.
fun getExpandMoreIcon(): ImageVector {
    // A non-null cache means the icon was built before, so the same instance is returned and
    // nothing is rebuilt.
    if (expandMoreIcon != null) {
        return expandMoreIcon!!
    }

    val builder = ImageVector.Builder(
        name = "Filled.ExpandMore",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    )

    // The capacity of 32 only presizes the list; seven nodes are added.
    val path = ArrayList<PathNode>(32)
    path.add(
        PathNode.MoveTo(16.59f, 8.59f)
    )
    path.add(
        PathNode.LineTo(12.0f, 13.17f)
    )
    path.add(
        PathNode.LineTo(7.41f, 8.59f)
    )
    path.add(
        PathNode.LineTo(6.0f, 10.0f)
    )
    // Both relative moves start from (6, 10): (6, 10) goes to (12, 16), then to (18, 10), and
    // Close joins back to (16.59, 8.59), giving a filled downward chevron.
    path.add(
        PathNode.RelativeLineTo(6.0f, 6.0f)
    )
    path.add(
        PathNode.RelativeLineTo(6.0f, -6.0f)
    )
    path.add(
        PathNode.Close
    )

    builder.addPath(
        path,
        name = "",
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1.0f,
        pathFillType = PathFillType.NonZero
    )

    // The build result is stored before returning, so the next call takes the early return.
    expandMoreIcon = builder.build()

    return expandMoreIcon!!
}

fun getNoteAddIcon(): ImageVector {
    if (noteAddIcon != null) {
        return noteAddIcon!!
    }

    // With autoMirror set, the icon can be flipped horizontally in right-to-left layouts.
    val builder = ImageVector.Builder(
        name = "AutoMirrored.Filled.NoteAdd",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = true
    )

    val pathBuilder = PathBuilder()

    // This is the page outline with rounded corners; the last relative line goes from (20, 8) to
    // (14, 2), cutting off the top-right corner.
    pathBuilder.moveTo(14.0f, 2.0f)
    pathBuilder.lineTo(6.0f, 2.0f)
    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    pathBuilder.lineTo(4.0f, 20.0f)
    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
    pathBuilder.lineTo(18.0f, 22.0f)
    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    pathBuilder.lineTo(20.0f, 8.0f)
    pathBuilder.lineToRelative(-6.0f, -6.0f)
    pathBuilder.close()

    // This traces a plus sign 8 wide and 8 tall, centred at (12, 15).
    pathBuilder.moveTo(16.0f, 16.0f)
    pathBuilder.horizontalLineToRelative(-3.0f)
    pathBuilder.verticalLineToRelative(3.0f)
    pathBuilder.horizontalLineToRelative(-2.0f)
    pathBuilder.verticalLineToRelative(-3.0f)
    pathBuilder.lineTo(8.0f, 16.0f)
    pathBuilder.verticalLineToRelative(-2.0f)
    pathBuilder.horizontalLineToRelative(3.0f)
    pathBuilder.verticalLineToRelative(-3.0f)
    pathBuilder.horizontalLineToRelative(2.0f)
    pathBuilder.verticalLineToRelative(3.0f)
    pathBuilder.horizontalLineToRelative(3.0f)
    pathBuilder.verticalLineToRelative(2.0f)
    pathBuilder.close()

    // This triangle with corners (13, 9), (13, 3.5) and (18.5, 9) sits in the cut corner.
    pathBuilder.moveTo(13.0f, 9.0f)
    pathBuilder.lineTo(13.0f, 3.5f)
    pathBuilder.lineTo(18.5f, 9.0f)
    pathBuilder.lineTo(13.0f, 9.0f)
    pathBuilder.close()

    builder.addPath(
        pathBuilder.nodes,
        name = "",
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1.0f,
        pathFillType = PathFillType.NonZero
    )

    noteAddIcon = builder.build()

    return noteAddIcon!!
}

internal var filledIconCache: ImageVector? = null
@JvmField internal var noteAddIcon: ImageVector? = null
@JvmField internal var expandMoreIcon: ImageVector? = null
