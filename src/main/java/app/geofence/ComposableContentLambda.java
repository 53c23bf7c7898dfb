/*
 * Supplies four composable bodies through one Function2, with index choosing the layout and the
 * three captured objects cast differently per branch. Index 0 builds an app bar from a SignState, a
 * MainViewModel, navigation state and TopAppBarColors. Index 1 lays out a labelled text field that
 * calls a submit function from its keyboard action. Index 2 shows a search field above the
 * matching entries of a list. Any other index draws an icon, a label and a value in a row. Each
 * branch skips drawing when the composer allows it, and caches its callbacks in composer slots.
 */
package app.geofence;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import material.Palette;
import material.TopAppBarColors;
import runtime.Composer;
import callbacks.TextFieldCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContentLambda implements Function2 {
   public final int index;
   public final Object state;
   public final Object subtitle;
   public final Object title;

   public ComposableContentLambda(Object title, Object subtitle, Object state, int index) {
      this.index = index;
      this.title = title;
      this.subtitle = subtitle;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
      ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      Object subtitle = this.subtitle;
      Object title = this.title;
      // The fields' types depend on index. For 0: title is a SignState, subtitle a MainViewModel, state
      // a runtime.MutableIntState. For 1: title is the label, subtitle a Function1, state a runtime.MutableState. For 2: title is
      // a list of strings, subtitle the select Function1, state the query holder. Otherwise, all
      // three are strings.
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // When changed & 3 is 2 and composer.getSkipping() is true, the body is skipped through
         // composer.skipToGroupEnd(); every branch repeats this check.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            runtime.ProvidedLocal localColorScheme = material.PaletteLocal.local;
            // Both container colors start from the scheme's background color, and the icon and title colors
            // start from graphics.ColorUtils.unspecified. Each one is swapped for its default only when it equals 16L.
            long containerColor = ((Palette)composer.consume(localColorScheme)).background;
            long scrolledContainerColor = ((Palette)composer.consume(localColorScheme)).background;
            long unspecified = graphics.ColorUtils.unspecified;
            Palette colorScheme = (Palette)composer.consume(localColorScheme);
            TopAppBarColors defaultColors = colorScheme.topAppBarColors;
            // build and cache the default app bar colors on first use
            if (defaultColors == null) {
               float tokenDefault = tokens.TopAppBarSmallTokens.containerHeight;
               long defaultContainer = material.PaletteLocal.fromToken(colorScheme, 35);
               long defaultScrolled = material.PaletteLocal.fromToken(colorScheme, tokens.TopAppBarSmallTokens.onScrollContainerColor);
               long defaultNavigationIcon = material.PaletteLocal.fromToken(colorScheme, tokens.TopAppBarSmallTokens.leadingIconColor);
               long defaultTitle = material.PaletteLocal.fromToken(colorScheme, tokens.TopAppBarSmallTokens.headlineColor);
               long defaultActionIcon = material.PaletteLocal.fromToken(colorScheme, tokens.TopAppBarSmallTokens.trailingIconColor);
               defaultColors = new TopAppBarColors(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultActionIcon);
               // Storing the built colors on colorScheme.topAppBarColors means later passes skip this block
               // while that scheme is in use.
               colorScheme.topAppBarColors = defaultColors;
            }
            // 16L is the unspecified color, which falls back to the defaults
            long container = containerColor == 16L ? defaultColors.container : containerColor;
            long scrolled = scrolledContainerColor == 16L ? defaultColors.scrolledContainer : scrolledContainerColor;
            // navigationIcon, titleColor and actionIcon all come from one value. So they either
            // all keep it or all fall back to defaults navigationIcon, title and actionIcon.
            long navigationIcon = unspecified != 16L ? unspecified : defaultColors.navigationIcon;
            long titleColor = unspecified != 16L ? unspecified : defaultColors.title;
            long actionIcon = unspecified == 16L ? defaultColors.actionIcon : unspecified;
            TopAppBarColors colors = new TopAppBarColors(container, scrolled, navigationIcon, titleColor, actionIcon);
            SignState sign = (SignState)title;
            // The title, navigation and actions slots are each wrapped by lambdas.ComposableLambdas.composableLambda under a fixed
            // key. The actions slot is TopBarAndNavBarLambda with index 0, which adds the refresh
            // button once a session exists.
            lambdas.ComposableLambda titleContent = lambdas.ComposableLambdas.composableLambda(1139583075, new MainContent(1, sign), composer);
            MainViewModel viewModel = (MainViewModel)subtitle;
            lambdas.ComposableLambda navigationContent = lambdas.ComposableLambdas.composableLambda(-1708803355, new ScreenContent(sign, 1, viewModel), composer);
            runtime.MutableIntState navState = (runtime.MutableIntState)state;
            material.TopAppBars.topAppBar(titleContent, null, navigationContent, lambdas.ComposableLambdas.composableLambda(1472090574, new TopBarAndNavBarLambda(viewModel, navState), composer), 0.0F, null, colors, composer, 3462);
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
            layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(new layout.SpacingArrangement(8), ui.Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
            node.LayoutNodeCompanion.companion.getClass();
            node.LayoutNodeFactory nodeFactory = node.LayoutNodeSetters.constructor;
            // emit the layout node and apply its measure policy, locals and modifier
            composer.startReusableNode();
            // When composer.inserting is true, a new layout node is created from nodeFactory; otherwise
            // useNode() is called on the existing node. The same sequence follows in the other
            // branches.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            runtime.ChangeUtils.set(composer, measurePolicy, node.LayoutNodeSetters.setMeasurePolicy);
            runtime.ChangeUtils.set(composer, localMap, node.LayoutNodeSetters.setLocals);
            node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
            // The key hash is written only when composer.inserting is true or the value in the current
            // slot differs from keyHash, which avoids an unchanged update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               support.ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ChangeUtils.set(composer, modifier, node.LayoutNodeSetters.setModifier);
            fonts.FontFamilyBase fontFamily = ThemeKt.monoFontFamily;
            // The label above the field uses the size 12 sp (units.UnitsKt.sp) and
            // ThemeKt.monoFontFamily.
            long fontSize = units.UnitsKt.sp(12);
            material.Texts.text((String)title, null, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 1575936, 0, 130998);
            runtime.MutableState textState = (runtime.MutableState)state;
            String value = (String)textState.getValue();
            FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(null, 0, 7, 119);
            composer.startReplaceGroup(-653529892);
            Function1 onSubmit = (Function1)subtitle;
            boolean submitChanged = composer.changed(onSubmit);
            Object remembered = composer.rememberedValue();
            // The done handler wraps onSubmit and textState in a TextFieldCallback. It is rebuilt
            // only when onSubmit changes or the slot is empty.
            if (submitChanged || remembered == empty) {
               remembered = new TextFieldCallback(onSubmit, 3, textState);
               composer.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1)remembered;
            composer.end(false);
            text.KeyboardActions keyboardActions = new text.KeyboardActions(onDone, null, null, 62);
            composer.startReplaceGroup(-653538622);
            Object rememberedUpdater = composer.rememberedValue();
            // The value-change handler FieldValueSetter(textState, 0) is created once, while the slot
            // still holds the empty marker, and is then reused.
            if (rememberedUpdater == empty) {
               rememberedUpdater = new FieldValueSetter(textState, 0);
               composer.updateRememberedValue(rememberedUpdater);
            }
            Function1 onValueChange = (Function1)rememberedUpdater;
            composer.end(false);
            material.TextFields.outlinedTextField(value, onValueChange, fillModifier, false, false, null, null, ComposableSingletons.deviceNameExample, null, null, null, null, null, false,
                  null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8159096);
            // Pairs with composer.startReusableNode() above and closes the node after both the label and the field
            // have been emitted.
            composer.end(true);
         }
         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
            node.LayoutNodeCompanion.companion.getClass();
            node.LayoutNodeFactory nodeFactory = node.LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            runtime.ChangeUtils.set(composer, measurePolicy, node.LayoutNodeSetters.setMeasurePolicy);
            runtime.ChangeUtils.set(composer, localMap, node.LayoutNodeSetters.setLocals);
            node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               support.ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ChangeUtils.set(composer, modifier, node.LayoutNodeSetters.setModifier);
            runtime.MutableState queryState = (runtime.MutableState)state;
            String value = (String)queryState.getValue();
            composer.startReplaceGroup(687303191);
            Object rememberedUpdater = composer.rememberedValue();
            if (rememberedUpdater == empty) {
               // FieldValueSetter(queryState, 2) is created once, when its slot is empty, so typing
               // always updates the same query holder.
               rememberedUpdater = new FieldValueSetter(queryState, 2);
               composer.updateRememberedValue(rememberedUpdater);
            }
            Function1 onValueChange = (Function1)rememberedUpdater;
            composer.end(false);
            material.TextFields.outlinedTextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, false, null, null, ComposableSingletons.searchTitle,
                  null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                  12583344, 12582912, 0, 8257400);
            // options holds one empty string, which CollectionsKt.plus combines with the matches to form
            // the items shown below the field.
            List options = kotlin.collections.CollectionsKt.listOf("");
            ArrayList matches = new ArrayList<>();
            // keep the entries whose name, with underscores as spaces, contains the trimmed query
            Iterator iterator = ((List)title).iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               // The query is trimmed and underscores in each entry become spaces. For example,
               // the entry "NIGHT_MODE" is tested as "NIGHT MODE" against the query "  night "
               // trimmed to "night".
               if (kotlin.text.StringsKt.contains(kotlin.text.StringsKt.replace((String)item, '_', ' ', false),
                     kotlin.text.StringsKt.trim((String)queryState.getValue()).toString(), true)) {
                  matches.add(item);
               }
            }
            ArrayList items = (ArrayList) kotlin.collections.CollectionsKt.plus(options, matches);
            ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.heightIn(modifierCompanion,
                  0.0F, 360, 1), 0.0F, 8, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(687312715);
            boolean itemsChanged = composer.changedInstance(items);
            Function1 onSelect = (Function1)subtitle;
            boolean invalid = itemsChanged | composer.changed(onSelect);
            Object rememberedContent = composer.rememberedValue();
            // The list content TextFieldCallback(items, 4, onSelect) is rebuilt when composer.changedInstance
            // reports items changed or composer.changed reports onSelect changed. items is a new
            // ArrayList on every pass.
            if (invalid || rememberedContent == empty) {
               rememberedContent = new TextFieldCallback(items, 4, onSelect);
               composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1)rememberedContent;
            composer.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 6);
            composer.end(true);
         }
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The one spacing value of 12 goes both to PaddingKt.padding for the row modifier and to layout.SpacingArrangement for
            // the gap between children.
            float spacing = 12;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing, 10);
            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
            layout.RowMeasurePolicy measurePolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(spacing), verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifier = ui.ComposedModifiers.materialize(composer, rowModifier);
            node.LayoutNodeCompanion.companion.getClass();
            node.LayoutNodeFactory nodeFactory = node.LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            runtime.ChangeUtils.set(composer, measurePolicy, node.LayoutNodeSetters.setMeasurePolicy);
            runtime.ChangeUtils.set(composer, localMap, node.LayoutNodeSetters.setLocals);
            node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               support.ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ChangeUtils.set(composer, modifier, node.LayoutNodeSetters.setModifier);
            // Children appear in order: an icon text from title, the subtitle label with a fixed
            // SizeKt.width(92) modifier, and the value text from state.
            ThemeKt.label((String)title, composer, 0);
            ui.Modifier labelModifier = androidx.compose.foundation.layout.SizeKt.width(92);
            fonts.FontFamilyBase fontFamily = ThemeKt.monoFontFamily;
            fonts.FontWeightValue fontWeight = fonts.FontWeightValue.bold;
            material.Texts.text((String)subtitle, labelModifier, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                  composer, 1769520, 3072, 122780);
            ThemeKt.caption((String)state, null, 0L, composer, 0, 6);
            // Closes the row node opened by composer.startReusableNode() after its three children.
            composer.end(true);
         }
         return unit;
      }
      }
   }
}
