/*
 * Builds the fixed catalogue of seven tools, each pairing a Chinese title and description with a
 * navigation route and a vector icon, and provides the composables that render it. The static
 * initializer takes five icons from icon packs and draws two more by hand. For those two it reuses
 * any copy already stored in NoiseAwareHolder or FolderZipHolder, and otherwise stores the one it
 * builds. ToolsScreen lays out a scaffold whose top bar and body are remembered lambdas, and
 * ToolItemCard draws one clickable card per tool. Both composables follow the same order: compute
 * a dirty mask from the arguments, run or skip the body, then register a restart block.
 */
package app.tools;

import app.camera.TopBarBehavior;
import app.navigation.ToolRoute;
import app.portrait.PortraitRoute;
import app.providers.ColorRoute;
import app.providers.FormatRoute;
import app.providers.PickerRoute;
import app.providers.TextureRoute;
import app.providers.WatermarkRoute;
import app.providers.ZipRoute;
import app.render.core.Cards;
import app.render.core.Scaffolds;

import collections.Lists;

import formaticons.FormatIcons;

import kotlin.jvm.functions.Function0;

import graphics.ColorValues;
import graphics.SolidBrush;

import iconpack.IconPack;

import java.util.ArrayList;
import java.util.List;

import lambdas.LambdaFactory;

import modifier.BaseModifier;
import modifier.UiModifier;

import app.navigation.Navigator;

import noiseicon.NoiseAwareHolder;

import paletteicons.PaletteIcons;

import path.PathBuilder;

import paths.PathNodeLists;

import pickericons.PickerIcons;

import restarts.ScreenRestartLambda;

import runtime.RestartScope;
import runtime.UiComposer;

import screens.ToolsListLambda;

import vector.CloseNode;
import vector.CurveToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeLineToNode;
import vector.RelativeMoveToNode;
import vector.RelativeReflectiveCurveToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalToNode;

import zipicon.FolderZipHolder;

public abstract class ToolCatalog {
    /**
     * Seven ToolItem entries, assigned once by the static initializer below; their order is the
     * order of the items array, positions 0 to 6.
     */
    public static final List tools;

    static {
        PortraitRoute portraitRoute = PortraitRoute.INSTANCE;
        VectorIcon portraitIcon = IconPack.portraitIcon();
        // Title and detail strings reach the card unchanged: ToolContentLambda reads item.title
        // and item.detail and passes them straight to ToolItemCard.
        ToolItem portraitTool = new ToolItem("一键焕颜", portraitRoute, portraitIcon,
                "智能识别人像，提供磨皮、塑形等多种微调功能，让美更自然");
        WatermarkRoute watermarkRoute = WatermarkRoute.INSTANCE;
        VectorIcon watermarkIcon = IconPack.watermarkIcon();
        ToolItem watermarkTool = new ToolItem("专属印记", watermarkRoute, watermarkIcon,
                "为您的作品添加独特水印，彰显个性与版权");
        PickerRoute pickerRoute = PickerRoute.INSTANCE;
        VectorIcon pickerIcon = PickerIcons.pickerIcon();
        ToolItem pickerTool = new ToolItem("灵感吸管", pickerRoute, pickerIcon,
                "从任意图片中精准吸取色彩，捕捉一闪而过的设计灵感");
        ColorRoute colorRoute = ColorRoute.INSTANCE;
        VectorIcon paletteIcon = PaletteIcons.paletteIcon();
        ToolItem colorTool = new ToolItem("调色工作台", colorRoute, paletteIcon,
                "专业级色彩混合与调配，为你的设计注入生命力");
        FormatRoute formatRoute = FormatRoute.INSTANCE;
        VectorIcon formatIcon = FormatIcons.formatIcon();
        ToolItem formatTool = new ToolItem("图像格式工坊", formatRoute, formatIcon,
                "打破格式壁垒，让您的图片在任何平台都畅行无阻");
        TextureRoute textureRoute = TextureRoute.INSTANCE;
        // Filled.NoiseAware icon, built once and cached
        VectorIcon noiseIcon = NoiseAwareHolder.icon;
        // A null holder means nothing has stored this icon yet, and the drawing below runs only in
        // that case. The result is written back at the end, so later readers of
        // NoiseAwareHolder.icon get this same instance instead of rebuilding it.
        if (noiseIcon == null) {
            // The builder collects one path per addPath call, each filled with its own black
            // SolidBrush; every coordinate used in this icon lies between 0 and 24.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.NoiseAware", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorValues.BLACK;
            SolidBrush brush = new SolidBrush(black);
            // The first path is built with the fluent PathBuilder and the remaining fourteen as
            // explicit node lists; both forms end up as a node list handed to addPath.
            PathBuilder path = new PathBuilder(3, false);
            // Relative steps are offsets from the current point. Starting at (16, 15),
            // horizontalLineToRelative(-2) ends at (14, 15), and the next relative curve then ends
            // at (13, 16).
            path.moveTo(16.0F, 15.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.curveToRelative(-0.43F, 0.0F, -0.81F, -0.27F, -0.95F, -0.68F);
            path.curveToRelative(-0.15F, -0.44F, -0.4F, -1.08F, -0.93F, -1.61F);
            path.lineToRelative(-1.36F, -1.36F);
            // Calls without Relative take absolute coordinates, so this segment ends exactly at
            // (9, 10.5) wherever the relative steps above left the pen.
            path.curveTo(9.28F, 11.87F, 9.0F, 11.19F, 9.0F, 10.5F);
            path.curveTo(9.0F, 9.12F, 10.12F, 8.0F, 11.5F, 8.0F);
            path.curveToRelative(1.21F, 0.0F, 2.22F, 0.86F, 2.45F, 2.0F);
            path.horizontalLineToRelative(2.02F);
            path.curveToRelative(-0.25F, -2.25F, -2.16F, -4.0F, -4.47F, -4.0F);
            path.curveTo(9.02F, 6.0F, 7.0F, 8.02F, 7.0F, 10.5F);
            path.curveToRelative(0.0F, 1.22F, 0.49F, 2.41F, 1.35F, 3.27F);
            path.lineToRelative(1.36F, 1.36F);
            path.curveToRelative(0.17F, 0.17F, 0.31F, 0.44F, 0.44F, 0.82F);
            path.curveTo(10.56F, 17.17F, 11.71F, 18.0F, 13.0F, 18.0F);
            path.curveTo(14.65F, 18.0F, 16.0F, 16.65F, 16.0F, 15.0F);
            // The last curve already ends at (16, 15), the moveTo point, and close() seals the
            // outline there.
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
            SolidBrush brush1 = new SolidBrush(black);
            ArrayList nodes = new ArrayList<>(32);
            // Traced: moveTo (13.5, 12.5), a relative move to (12, 12.5), an arc of radius 1.5 to
            // (15, 12.5), then an arc back to (12, 12.5). The two half arcs form a full circle of
            // radius 1.5 centred on (13.5, 12.5).
            nodes.add(new MoveToNode(13.5F, 12.5F));
            nodes.add(new RelativeMoveToNode(-1.5F, 0.0F));
            nodes.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            nodes.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            VectorIconBuilder.addPath(builder, nodes, brush1, 1.0F, 2, 1.0F);
            SolidBrush brush2 = new SolidBrush(black);
            ArrayList nodes1 = new ArrayList<>(32);
            // Most of the following lists build a small closed shape from a move, two straight
            // edges and two curves, placed at different positions around (12, 12). nodes7 and
            // nodes8 use vertical lines and reflective curves instead.
            nodes1.add(new MoveToNode(3.6F, 6.58F));
            nodes1.add(new RelativeLineToNode(1.58F, 1.26F));
            nodes1.add(new RelativeCurveToNode(0.35F, -0.57F, 0.77F, -1.1F, 1.24F, -1.57F));
            nodes1.add(new LineToNode(4.85F, 5.02F));
            nodes1.add(new CurveToNode(4.38F, 5.49F, 3.97F, 6.02F, 3.6F, 6.58F));
            // CloseNode.INSTANCE is one shared object, and the same reference is added to every
            // later list, so no list has a close node of its own.
            CloseNode close = CloseNode.INSTANCE;
            nodes1.add(close);
            VectorIconBuilder.addPath(builder, nodes1, brush2, 1.0F, 2, 1.0F);
            SolidBrush brush3 = new SolidBrush(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToNode(9.46F, 4.42F));
            nodes2.add(new LineToNode(8.59F, 2.61F));
            nodes2.add(new RelativeCurveToNode(-0.63F, 0.23F, -1.24F, 0.52F, -1.8F, 0.87F));
            nodes2.add(new RelativeLineToNode(0.87F, 1.81F));
            // Closing check for this list: from (9.46, 4.42) the line goes to (8.59, 2.61), the
            // relative curve to (6.79, 3.48) and the relative line to (7.66, 5.29). This curve
            // then returns to (9.46, 4.42) before close.
            nodes2.add(new CurveToNode(8.22F, 4.93F, 8.82F, 4.64F, 9.46F, 4.42F));
            nodes2.add(close);
            VectorIconBuilder.addPath(builder, nodes2, brush3, 1.0F, 2, 1.0F);
            SolidBrush brush4 = new SolidBrush(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new MoveToNode(4.49F, 9.26F));
            nodes3.add(new LineToNode(2.53F, 8.81F));
            nodes3.add(new RelativeCurveToNode(-0.21F, 0.63F, -0.36F, 1.28F, -0.44F, 1.95F));
            nodes3.add(new RelativeLineToNode(1.96F, 0.45F));
            nodes3.add(new CurveToNode(4.11F, 10.53F, 4.27F, 9.88F, 4.49F, 9.26F));
            nodes3.add(close);
            VectorIconBuilder.addPath(builder, nodes3, brush4, 1.0F, 2, 1.0F);
            SolidBrush brush5 = new SolidBrush(black);
            ArrayList nodes4 = new ArrayList<>(32);
            nodes4.add(new MoveToNode(20.4F, 6.58F));
            nodes4.add(new RelativeCurveToNode(-0.36F, -0.56F, -0.78F, -1.09F, -1.25F, -1.56F));
            nodes4.add(new RelativeLineToNode(-1.58F, 1.26F));
            nodes4.add(new RelativeCurveToNode(0.48F, 0.47F, 0.89F, 0.99F, 1.24F, 1.57F));
            nodes4.add(new LineToNode(20.4F, 6.58F));
            nodes4.add(close);
            VectorIconBuilder.addPath(builder, nodes4, brush5, 1.0F, 2, 1.0F);
            SolidBrush brush6 = new SolidBrush(black);
            ArrayList nodes5 = new ArrayList<>(32);
            nodes5.add(new MoveToNode(4.04F, 12.79F));
            nodes5.add(new RelativeLineToNode(-1.96F, 0.45F));
            nodes5.add(new RelativeCurveToNode(0.08F, 0.67F, 0.23F, 1.33F, 0.44F, 1.95F));
            nodes5.add(new RelativeLineToNode(1.97F, -0.45F));
            nodes5.add(new CurveToNode(4.27F, 14.12F, 4.11F, 13.47F, 4.04F, 12.79F));
            nodes5.add(close);
            VectorIconBuilder.addPath(builder, nodes5, brush6, 1.0F, 2, 1.0F);
            SolidBrush brush7 = new SolidBrush(black);
            ArrayList nodes6 = new ArrayList<>(32);
            nodes6.add(new MoveToNode(17.21F, 3.48F));
            nodes6.add(new RelativeCurveToNode(-0.57F, -0.35F, -1.17F, -0.64F, -1.8F, -0.87F));
            nodes6.add(new RelativeLineToNode(-0.87F, 1.81F));
            nodes6.add(new RelativeCurveToNode(0.64F, 0.22F, 1.24F, 0.51F, 1.8F, 0.87F));
            nodes6.add(new LineToNode(17.21F, 3.48F));
            nodes6.add(close);
            VectorIconBuilder.addPath(builder, nodes6, brush7, 1.0F, 2, 1.0F);
            SolidBrush brush8 = new SolidBrush(black);
            ArrayList nodes7 = new ArrayList<>(32);
            nodes7.add(new MoveToNode(13.0F, 4.07F));
            // Vertical nodes change only y. From (13, 4.07) this goes to (13, 2.05); after the
            // curve to (12, 2), the reflective curve ends at (11, 2.05), and the relative vertical
            // step of 2.02 lands on (11, 4.07).
            nodes7.add(new VerticalToNode(2.05F));
            nodes7.add(new CurveToNode(12.67F, 2.02F, 12.34F, 2.0F, 12.0F, 2.0F));
            nodes7.add(new RelativeReflectiveCurveToNode(-0.67F, 0.02F, -1.0F, 0.05F));
            nodes7.add(new RelativeVerticalToNode(2.02F));
            nodes7.add(new CurveToNode(11.33F, 4.03F, 11.66F, 4.0F, 12.0F, 4.0F));
            // This segment is appended through PathNodeLists.addReflectiveCurveTo, with the list
            // as last argument, rather than by nodes7.add; its end point (13, 4.07) matches the
            // move that opens the list.
            PathNodeLists.addReflectiveCurveTo(12.67F, 4.03F, 13.0F, 4.07F, nodes7);
            nodes7.add(close);
            VectorIconBuilder.addPath(builder, nodes7, brush8, 1.0F, 2, 1.0F);
            SolidBrush brush9 = new SolidBrush(black);
            ArrayList nodes8 = new ArrayList<>(32);
            nodes8.add(new MoveToNode(11.0F, 19.93F));
            nodes8.add(new RelativeVerticalToNode(2.02F));
            nodes8.add(new RelativeCurveToNode(0.33F, 0.03F, 0.66F, 0.05F, 1.0F, 0.05F));
            nodes8.add(new RelativeReflectiveCurveToNode(0.67F, -0.02F, 1.0F, -0.05F));
            nodes8.add(new RelativeVerticalToNode(-2.02F));
            nodes8.add(new CurveToNode(12.67F, 19.97F, 12.34F, 20.0F, 12.0F, 20.0F));
            // Same helper as above; it ends at (11, 19.93), the starting move of nodes8, before
            // the close.
            PathNodeLists.addReflectiveCurveTo(11.33F, 19.97F, 11.0F, 19.93F, nodes8);
            nodes8.add(close);
            VectorIconBuilder.addPath(builder, nodes8, brush9, 1.0F, 2, 1.0F);
            SolidBrush brush10 = new SolidBrush(black);
            ArrayList nodes9 = new ArrayList<>(32);
            nodes9.add(new MoveToNode(19.51F, 14.74F));
            nodes9.add(new RelativeLineToNode(1.97F, 0.45F));
            nodes9.add(new RelativeCurveToNode(0.21F, -0.63F, 0.36F, -1.28F, 0.44F, -1.95F));
            nodes9.add(new RelativeLineToNode(-1.96F, -0.45F));
            nodes9.add(new CurveToNode(19.89F, 13.47F, 19.73F, 14.12F, 19.51F, 14.74F));
            nodes9.add(close);
            VectorIconBuilder.addPath(builder, nodes9, brush10, 1.0F, 2, 1.0F);
            SolidBrush brush11 = new SolidBrush(black);
            ArrayList nodes10 = new ArrayList<>(32);
            nodes10.add(new MoveToNode(19.96F, 11.21F));
            nodes10.add(new RelativeLineToNode(1.96F, -0.45F));
            nodes10.add(new RelativeCurveToNode(-0.08F, -0.67F, -0.23F, -1.33F, -0.44F, -1.95F));
            nodes10.add(new RelativeLineToNode(-1.97F, 0.45F));
            nodes10.add(new CurveToNode(19.73F, 9.88F, 19.89F, 10.53F, 19.96F, 11.21F));
            nodes10.add(close);
            VectorIconBuilder.addPath(builder, nodes10, brush11, 1.0F, 2, 1.0F);
            SolidBrush brush12 = new SolidBrush(black);
            ArrayList nodes11 = new ArrayList<>(32);
            nodes11.add(new MoveToNode(17.58F, 17.73F));
            nodes11.add(new RelativeLineToNode(1.58F, 1.26F));
            nodes11.add(new RelativeCurveToNode(0.47F, -0.48F, 0.88F, -1.0F, 1.25F, -1.56F));
            nodes11.add(new RelativeLineToNode(-1.58F, -1.26F));
            nodes11.add(new CurveToNode(18.47F, 16.73F, 18.05F, 17.26F, 17.58F, 17.73F));
            nodes11.add(close);
            VectorIconBuilder.addPath(builder, nodes11, brush12, 1.0F, 2, 1.0F);
            SolidBrush brush13 = new SolidBrush(black);
            ArrayList nodes12 = new ArrayList<>(32);
            nodes12.add(new MoveToNode(6.79F, 20.52F));
            nodes12.add(new RelativeCurveToNode(0.57F, 0.35F, 1.17F, 0.64F, 1.8F, 0.87F));
            nodes12.add(new RelativeLineToNode(0.87F, -1.81F));
            nodes12.add(new RelativeCurveToNode(-0.64F, -0.22F, -1.24F, -0.51F, -1.8F, -0.87F));
            nodes12.add(new LineToNode(6.79F, 20.52F));
            nodes12.add(close);
            VectorIconBuilder.addPath(builder, nodes12, brush13, 1.0F, 2, 1.0F);
            SolidBrush brush14 = new SolidBrush(black);
            ArrayList nodes13 = new ArrayList<>(32);
            nodes13.add(new MoveToNode(14.54F, 19.58F));
            nodes13.add(new RelativeLineToNode(0.87F, 1.81F));
            nodes13.add(new RelativeCurveToNode(0.63F, -0.23F, 1.24F, -0.52F, 1.8F, -0.87F));
            nodes13.add(new RelativeLineToNode(-0.87F, -1.81F));
            nodes13.add(new CurveToNode(15.78F, 19.07F, 15.18F, 19.36F, 14.54F, 19.58F));
            nodes13.add(close);
            VectorIconBuilder.addPath(builder, nodes13, brush14, 1.0F, 2, 1.0F);
            SolidBrush brush15 = new SolidBrush(black);
            ArrayList nodes14 = new ArrayList<>(32);
            nodes14.add(new MoveToNode(3.6F, 17.42F));
            nodes14.add(new RelativeCurveToNode(0.36F, 0.56F, 0.78F, 1.09F, 1.25F, 1.56F));
            nodes14.add(new RelativeLineToNode(1.58F, -1.26F));
            nodes14.add(new RelativeCurveToNode(-0.48F, -0.47F, -0.89F, -0.99F, -1.24F, -1.57F));
            nodes14.add(new LineToNode(3.6F, 17.42F));
            nodes14.add(close);
            VectorIconBuilder.addPath(builder, nodes14, brush15, 1.0F, 2, 1.0F);
            // The holder is assigned only after every path has been added and build() has
            // returned, so it holds either null or the finished icon.
            noiseIcon = builder.build();
            NoiseAwareHolder.icon = noiseIcon;
        }
        ToolItem textureTool = new ToolItem("纹理生成器", textureRoute, noiseIcon,
                "为设计添加深度与质感，轻松生成多种风格的噪点背景");
        ZipRoute zipRoute = ZipRoute.INSTANCE;
        // Filled.FolderZip icon, built once and cached
        VectorIcon zipIcon = FolderZipHolder.icon;
        // Same caching rule as the noise icon: the drawing runs only while FolderZipHolder.icon is
        // null, and the built icon is stored back afterwards.
        if (zipIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorValues.BLACK;
            SolidBrush brush = new SolidBrush(black);
            // One PathBuilder holds two closed subpaths, both added with a single addPath call and
            // one brush: the large outline starting at (20, 6), then the stepped strip starting at
            // (18, 12).
            PathBuilder path = new PathBuilder(3, false);
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
            path.close();
            // The strip moves in alternating 2-unit horizontal and vertical steps: from (18, 12)
            // to (16, 12), (16, 14), (18, 14), (18, 16), down to (14, 18), back up to (14, 8),
            // then out to (18, 10) before verticalLineTo(12) and close.
            path.moveTo(18.0F, 12.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(12.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
            zipIcon = builder.build();
            FolderZipHolder.icon = zipIcon;
        }
        // The array length must match the assignments below. An index past 6 throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
        ToolItem[] items = new ToolItem[7];
        ToolItem zipTool = new ToolItem("批量打包助手", zipRoute, zipIcon,
                "将多张图片或文件打包为ZIP压缩文件，便于分享与存储");
        items[0] = portraitTool;
        items[1] = watermarkTool;
        items[2] = pickerTool;
        items[3] = colorTool;
        items[4] = formatTool;
        items[5] = textureTool;
        items[6] = zipTool;
        // Lists.listOf receives the filled array, so the assignment order above is the order of
        // tools.
        tools = Lists.listOf(items);
    }

    /**
     * Draws one tool as a clickable card whose inner body comes from ToolCardBodyLambda over icon,
     * title and detail. The modifier argument is not applied to the card; ToolContentLambda passes
     * null for it.
     */
    public static final void ToolItemCard(VectorIcon icon, String title, String detail, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1793811593);
        // Each argument puts 4 in its 3-bit slot when the composer reports it changed and 2 when
        // not: icon at bit 0, title at bit 3, detail at bit 6, onClick at bit 9. The modifier slot
        // is the constant 0x6000. With changed = 0 and nothing changed, dirty is
        // 2|16|128|1024|0x6000 = 0x6492, and 0x6492 & 0x2493 = 0x2492 (9362), so the second
        // shouldExecute argument is false. A changed icon gives 0x2490 instead, which makes it
        // true.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x6000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // onClick's slot is shifted down by 9 and masked with 0xe to become Cards.card's own
            // change flags. The body is wrapped by LambdaFactory.rememberLambda with a constant
            // key and the current composer.
            Cards.card(onClick, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, null,
                    LambdaFactory.rememberLambda(-1281459522, new ToolCardBodyLambda(icon, title, detail, 0), composer), composer, dirty >> 9 & 0xe | 0x6000000);
            usedModifier = base;
        } else {
            // When shouldExecute returns false, nothing is emitted and skipToGroupEnd moves past
            // this group's content. The caller's modifier is kept for the restart block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no block is registered. Otherwise the block
        // captures the same arguments and the original changed value, along with the modifier used
        // in this pass.
        if (scope != null) {
            scope.block = new ToolItemCardRestartLambda(icon, title, detail, onClick, usedModifier, changed);
        }
    }

    /**
     * Tools screen: a scaffold whose top bar comes from ToolsTopBarLambda over topBar and whose
     * content comes from ToolsListLambda variant 2 over navigator.
     */
    public static final void ToolsScreen(TopBarBehavior topBar, Navigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1837518700);
        // Only two slots are filled, so the skip test uses mask 0x13. With changed = 0 and both
        // unchanged, dirty is 2|16 = 18, which matches and lets the body be skipped. A changed
        // navigator gives 2|32 = 0x22, and 0x22 & 0x13 = 2, which no longer matches.
        int dirty = changed | (composer.changedInstance(topBar) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.c, LambdaFactory.rememberLambda(-1950882736, new ToolsTopBarLambda(topBar, 0), composer), null, null,
                    null, 0, 0L, 0L, null, LambdaFactory.rememberLambda(263221989, new ToolsListLambda(2, navigator), composer), composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is ScreenRestartLambda variant 4, capturing topBar, navigator and
            // the original changed flags.
            scope.block = new ScreenRestartLambda(topBar, navigator, changed, 4);
        }
    }
}
