/*
 * Builds one section of the sign settings screen as a composable lambda; kind chooses the branch.
 * The branches are a theme switch, picker and preview; a weather page with place search, results,
 * unit choices and a preview; a time zone switch, zone button and the sign's current time; or a
 * weekly hours grid with intervals for each day. Every branch reads SignState and MainViewModel to
 * decide what to show and which controls are enabled, and sends each user action back through
 * small action objects. Those callbacks are stored through the composer and rebuilt only when
 * their keyed inputs change, and all branches but the weather one end with
 * StatusScreens.saveRow.
 */
package app.geofence

import android.content.Context
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.json.JSONObject

/**
 * Content of one sign settings section. [kind] picks it: 0 theme, 1 weather page,
 * 2 time zone, anything else the weekly hours.
 */
class SignSettingsSection : Function3<layout.ColumnScope, runtime.Composer, Int, Unit> {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 are matched, so any other value, negatives
     * included, renders the weekly hours.
     */
    val kind: Int
    /**
     * Holds Form for kind 0, kind 2 and the weekly hours. It holds a runtime.MutableState for the
     * weather branch, which casts it back only to build the close action.
     */
    val captured: Any
    val signState: SignState
    /**
     * Target of every action built here, and the source of locationName, searchHits and isBusy.
     */
    val viewModel: MainViewModel
    /**
     * Cast differently in each branch: a theme String in kinds 0 and 1, a runtime.MutableState in kind 2 and a
     * Context in the weekly hours. The value passed must match the kind or the cast throws
     * ClassCastException.
     */
    val label: Any

    /**
     * General form. Nothing here checks the values, so the caller must pair kind with a matching
     * captured and label.
     */
    constructor(settings: Form, signState: SignState, viewModel: MainViewModel, label: Any, kind: Int) {
        this.kind = kind
        this.captured = settings
        this.signState = signState
        this.viewModel = viewModel
        this.label = label
    }

    /**
     * Weather-only form. kind is fixed to 1, label is the theme name used by the preview, and
     * captured is the runtime.MutableState that the close button acts on.
     */
    constructor(signState: SignState, viewModel: MainViewModel, label: String, captured: runtime.MutableState) {
        this.kind = 1
        this.signState = signState
        this.viewModel = viewModel
        this.label = label
        this.captured = captured
    }

    /**
     * Throughout, each composer.startReplaceGroup(number) is matched by a later composer.end(false), and each block
     * opened with composer.startReusableNode() is matched by a composer.end(true). The pairs nest, so adding,
     * removing or moving a control means keeping both calls of its pair together. A startReplaceGroup that guards
     * an if or a loop sits outside it, so the pair runs on both paths.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: layout.ColumnScope, composer: runtime.Composer, changed: Int) {
        // One object shared by all branches. Its weight(modifier, true) call gives the weighted
        // modifiers of the query field, the result text column and the intervals column.
        val rowScope = layout.RowScopeImpl.instance
        // Compared by identity with what composer.rememberedValue() returns. When they are the same object, the
        // callback is built and passed to composer.updateRememberedValue even if no key changed.
        val empty = runtime.ComposerDefaults.empty
        when (kind) {
            // Theme: a switch for setting the theme on this sign, the picker, a preview of the
            // sign in that theme, then the apply row.
            0 -> {
                // Nothing changed and the composer may skip: keep what is on screen.
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Read under the "theme" key. The switch shows it, and its enabled state comes
                    // from canEdit.
                    val themeSetHere = (captured as Form).isEnabled("theme")
                    val editable = signState.canEdit()
                    composer.startReplaceGroup(2131458522)
                    val changedViewModel = composer.changedInstance(viewModel)
                    var onSetHereChange = composer.rememberedValue()
                    // This callback pattern is used throughout. The value from composer.rememberedValue() is
                    // reused unless composer.changedInstance(viewModel) returns true or the value is the empty
                    // sentinel; in that case a fresh SettingsUpdater is made and passed to
                    // composer.updateRememberedValue. The number given with the view model differs for each control
                    // (2 here, 3 for the picker), so a copied block needs its own code.
                    if (changedViewModel || onSetHereChange === empty) {
                        onSetHereChange = SettingsUpdater(viewModel, 2)
                        composer.updateRememberedValue(onSetHereChange)
                    }
                    composer.end(false)
                    // The time zone branch uses the same ThemeKt.toggleRow shape with its own label and
                    // code 9.
                    ThemeKt.toggleRow("Set the theme here", themeSetHere, editable,
                        onSetHereChange as (Boolean) -> Unit, composer, 6, 0)
                    val pickerEditable = signState.canEdit()
                    composer.startReplaceGroup(2131461207)
                    val changedViewModel2 = composer.changedInstance(viewModel)
                    var onThemeChange = composer.rememberedValue()
                    if (changedViewModel2 || onThemeChange === empty) {
                        onThemeChange = SettingsUpdater(viewModel, 3)
                        composer.updateRememberedValue(onThemeChange)
                    }
                    composer.end(false)
                    // The label also serves as the current theme for the picker, the preview URL
                    // and the image description. A theme of "dark", for example, gives "The sign
                    // in the dark theme".
                    val theme = label as String
                    ThemeKt.themeList(theme, pickerEditable, onThemeChange as (String) -> Unit, composer, 0)
                    // The preview depends on the sign state, the theme, StatusHelpers.signLocalNow of that
                    // state and the shared preview options, so a change in any of them gives a new
                    // URL.
                    val previewUrl = StatusHelpers.buildPreviewUrl(signState, theme, StatusHelpers.signLocalNow(signState),
                        StatusScreens.nowSeconds())
                    val description = "The sign in the $theme theme"
                    ThemeKt.imageTile(viewModel, previewUrl, description, null, 0.0f, composer, 0, 24)
                    // Ends this section. The time zone and weekly hours sections end with the same
                    // row.
                    StatusScreens.saveRow(viewModel, signState, composer, 0)
                }
            }
            // Weather page: a hint about the current place and a search row. Results follow once a
            // search has run. Once a place is set, unit choices, a preview and a close button
            // follow.
            1 -> {
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Null means no weather place yet. This single read decides the hint text and
                    // also whether the units row, preview and close button are emitted further
                    // down.
                    val place = signState.place
                    // Coordinates are rounded to two decimals, so a place at 48.8566, 2.3522 reads
                    // "(48.86, 2.35)". String.format uses the default locale, which may print a
                    // comma as the decimal mark.
                    ThemeKt.caption(if (place != null)
                        "Weather for %s (%.2f, %.2f). Find another to change it."
                            .format(place.name, place.latitude, place.longitude)
                    else "No place yet: the sign's weather page asks for one.", null, 0L, composer, 0, 6)
                    val centerVertically = ui.Alignments.centerVertically
                    val spacing = 8f
                    val spacedBy = layout.SpacingArrangement(spacing)
                    val modifier = ui.ModifierCompanion.instance

                    // Search row: query field and find button.
                    val searchRowPolicy = layout.RowColumnKt.rowMeasurePolicy(spacedBy, centerVertically, composer, 54)
                    val searchRowHash = composer.compoundKeyHash
                    val searchRowLocals = composer.currentLocalMap()
                    val searchRowModifier = ui.ComposedModifiers.materialize(composer, modifier)
                    val searchRowFactory = node.LayoutNodeSetters.constructor
                    // This block sequence repeats for every row and column here. It runs
                    // composer.startReusableNode(), then composer.createNode(factory) when composer.inserting is true or
                    // composer.useNode() otherwise, then policy, locals, hash and modifier through
                    // ChangeUtils.set and support.ComposerSupport.applyKeyHash, then the children. For this row the closing end(true)
                    // comes after the find button.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(searchRowFactory)
                    } else {
                        composer.useNode()
                    }
                    runtime.ChangeUtils.set(composer, searchRowPolicy, node.LayoutNodeSetters.setMeasurePolicy)
                    runtime.ChangeUtils.set(composer, searchRowLocals, node.LayoutNodeSetters.setLocals)
                    val setSearchRowHash = node.LayoutNodeSetters.setKeyHash
                    // The hash goes to support.ComposerSupport.applyKeyHash only when composer.inserting is true or composer.rememberedValue() holds
                    // a different value, so passes where they match skip that call.
                    if (composer.inserting || composer.rememberedValue() != searchRowHash) {
                        support.ComposerSupport.applyKeyHash(searchRowHash, composer, searchRowHash, setSearchRowHash)
                    }
                    runtime.ChangeUtils.set(composer, searchRowModifier, node.LayoutNodeSetters.setModifier)
                    // The field text comes from the view model, so a keystroke shows up only after
                    // onQueryChange (code 5) updates locationName.
                    val query = viewModel.locationName.value as String
                    val fieldModifier = rowScope.weight(modifier, true)
                    val fieldEditable = signState.canEdit()
                    val keyboardOptions = text.KeyboardOptions(null, 0, 3, 119)
                    composer.startReplaceGroup(-481221406)
                    val changedViewModel = composer.changedInstance(viewModel)
                    var onSearch = composer.rememberedValue()
                    // Code 4 is handed to keyboardActions below and code 5 to the field's text
                    // changes. Both are rebuilt only for a changed view model.
                    if (changedViewModel || onSearch === empty) {
                        onSearch = SettingsUpdater(viewModel, 4)
                        composer.updateRememberedValue(onSearch)
                    }
                    composer.end(false)
                    // onSearch is used only here. The find button calls searchPlace instead.
                    val keyboardActions = text.KeyboardActions(null, null, onSearch as Function1<*, *>, 47)
                    composer.startReplaceGroup(-481230673)
                    val changedViewModel2 = composer.changedInstance(viewModel)
                    var onQueryChange = composer.rememberedValue()
                    if (changedViewModel2 || onQueryChange === empty) {
                        onQueryChange = SettingsUpdater(viewModel, 5)
                        composer.updateRememberedValue(onQueryChange)
                    }
                    composer.end(false)
                    material.TextFields.outlinedTextField(query, onQueryChange as (String) -> Unit, fieldModifier, fieldEditable, false, null, null,
                        ComposableSingletons.bostonLabel, null, null, null, null, null, false, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, null, composer, 12582912, 12779520, 0, 8159088)
                    // The find button needs edit rights and isBusy() to be false.
                    val canFind = signState.canEdit() && !viewModel.isBusy()
                    composer.startReplaceGroup(-481217987)
                    val changedViewModel3 = composer.changedInstance(viewModel)
                    var onFind = composer.rememberedValue()
                    if (changedViewModel3 || onFind === empty) {
                        // A bound reference to searchPlace. It has no key but the view model, so a
                        // new one is made only when the view model changes.
                        onFind = viewModel::searchPlace
                        composer.updateRememberedValue(onFind)
                    }
                    composer.end(false)
                    ThemeKt.button(onFind as () -> Unit, null, canFind, ComposableSingletons.findButton,
                        composer, 3072, 2)
                    composer.end(true)

                    // Null and empty differ. Null emits no results area at all, while an empty
                    // list shows the no-match hint and no rows.
                    val found = viewModel.searchHits.value as List<PlaceResult>?
                    composer.startReplaceGroup(2131519235)
                    if (found != null) {
                        composer.startReplaceGroup(2131519423)
                        if (found.isEmpty()) {
                            ThemeKt.caption("Nowhere by that name.", null, 0L, composer, 6, 6)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(2131522015)
                        // One row per result: a text column with the name and a place line, then a
                        // use button.
                        for (result in found) {
                            val resultRowPolicy = layout.RowColumnKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48)
                            val resultRowHash = composer.compoundKeyHash
                            val resultRowLocals = composer.currentLocalMap()
                            val resultRowModifier = ui.ComposedModifiers.materialize(composer, modifier)
                            val factory = node.LayoutNodeSetters.constructor
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            val setPolicy = node.LayoutNodeSetters.setMeasurePolicy
                            runtime.ChangeUtils.set(composer, resultRowPolicy, setPolicy)
                            val setLocals = node.LayoutNodeSetters.setLocals
                            runtime.ChangeUtils.set(composer, resultRowLocals, setLocals)
                            val setHash = node.LayoutNodeSetters.setKeyHash
                            if (composer.inserting || composer.rememberedValue() != resultRowHash) {
                                support.ComposerSupport.applyKeyHash(resultRowHash, composer, resultRowHash, setHash)
                            }
                            val setModifier = node.LayoutNodeSetters.setModifier
                            runtime.ChangeUtils.set(composer, resultRowModifier, setModifier)

                            // Text column taking the rest of the row.
                            val textColumnWeight = rowScope.weight(modifier, true)
                            val textColumnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0)
                            val textColumnHash = composer.compoundKeyHash
                            val textColumnLocals = composer.currentLocalMap()
                            val textColumnModifier = ui.ComposedModifiers.materialize(composer, textColumnWeight)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            runtime.ChangeUtils.set(composer, textColumnPolicy, setPolicy)
                            runtime.ChangeUtils.set(composer, textColumnLocals, setLocals)
                            if (composer.inserting || composer.rememberedValue() != textColumnHash) {
                                support.ComposerSupport.applyKeyHash(textColumnHash, composer, textColumnHash, setHash)
                            }
                            runtime.ChangeUtils.set(composer, textColumnModifier, setModifier)
                            material.Texts.text(result.name, null, 0L, 0L, null, fonts.FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038)
                            // Region and country are joined with nulls dropped, and an empty join
                            // becomes null. Region "Bavaria" with country "Germany" gives
                            // "Bavaria, Germany", country alone gives "Germany", and neither gives
                            // null.
                            val area = listOfNotNull(result.region, result.country).joinToString(", ")
                                .ifEmpty { null }
                            val prefix = area?.plus(" \u00b7 ") ?: ""
                            // With area "Germany" and coordinates 48.137, 11.576 the line is
                            // "Germany · 48.14, 11.58". Without an area only the coordinates show.
                            ThemeKt.caption(prefix + "%.2f, %.2f".format(result.latitude, result.longitude),
                                null, 0L, composer, 0, 6)
                            composer.end(true)
                            // Choosing a result depends only on isBusy(), not on canEdit as the
                            // find button does.
                            val canChoose = !viewModel.isBusy()
                            composer.startReplaceGroup(-603612288)
                            // Keyed on both the view model and this result, so each row keeps its
                            // own SignActionRunnable holding that result.
                            val changedChoice = composer.changedInstance(viewModel) or composer.changed(result)
                            var onChoose = composer.rememberedValue()
                            if (changedChoice || onChoose === empty) {
                                onChoose = SignActionRunnable(viewModel, 5, result)
                                composer.updateRememberedValue(onChoose)
                            }
                            composer.end(false)
                            material.Buttons.filledButton(onChoose as () -> Unit, null, canChoose, null, null, null, null, null, null,
                                ComposableSingletons.useButton, composer, 805306368, 506)
                            // Closes the result row. The text column closed at the end(true) just
                            // before canChoose.
                            composer.end(true)
                        }
                        composer.end(false)
                    }
                    composer.end(false)

                    // Uses the place read at the top of this branch rather than reading signState
                    // again.
                    if (place != null) {
                        // Row of unit choices.
                        val unitsRowPolicy = layout.RowColumnKt.rowMeasurePolicy(layout.SpacingArrangement(spacing), ui.Alignments.top, composer, 6)
                        val unitsRowHash = composer.compoundKeyHash
                        val unitsRowLocals = composer.currentLocalMap()
                        val unitsRowModifier = ui.ComposedModifiers.materialize(composer, modifier)
                        val unitsRowFactory = node.LayoutNodeSetters.constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(unitsRowFactory)
                        } else {
                            composer.useNode()
                        }
                        runtime.ChangeUtils.set(composer, unitsRowPolicy, node.LayoutNodeSetters.setMeasurePolicy)
                        runtime.ChangeUtils.set(composer, unitsRowLocals, node.LayoutNodeSetters.setLocals)
                        val setUnitsRowHash = node.LayoutNodeSetters.setKeyHash
                        if (composer.inserting || composer.rememberedValue() != unitsRowHash) {
                            support.ComposerSupport.applyKeyHash(unitsRowHash, composer, unitsRowHash, setUnitsRowHash)
                        }
                        runtime.ChangeUtils.set(composer, unitsRowModifier, node.LayoutNodeSetters.setModifier)
                        composer.startReplaceGroup(-481188681)
                        val units = place.units
                        // Two fixed choices. The code string is what gets compared and sent; the
                        // legend only labels the button.
                        for ((code, legend) in listOf(Pair("celsius", "\u00b0C, km/h"),
                            Pair("fahrenheit", "\u00b0F, mph"))) {
                            // An exact string match, so a place whose units are neither code shows
                            // both buttons unselected.
                            val selected = units == code
                            val canChange = signState.canEdit() && !viewModel.isBusy()
                            composer.startReplaceGroup(-481181307)
                            val changedUnit = composer.changedInstance(viewModel) or composer.changed(code)
                            var onSelect = composer.rememberedValue()
                            if (changedUnit || onSelect === empty) {
                                // Keyed on the view model and the code, so each button keeps a
                                // callback that sends its own code.
                                onSelect = UnitsAction(viewModel, code, 0)
                                composer.updateRememberedValue(onSelect)
                            }
                            composer.end(false)
                            material.Chips.filterChip(selected, onSelect as () -> Unit,
                                lambdas.ComposableLambdas.composableLambda(-1567200310, StatusTextContent(legend, 2), composer), null, canChange, null, null,
                                null, null, null, null, null, composer, 384, 0, 4072)
                        }
                        composer.end(false)
                        composer.end(true)
                        val theme = label as String
                        // The preview gets the place as JSON with name, latitude, longitude and
                        // the current units. Changing units therefore changes the URL and the
                        // image.
                        val placeJson = JSONObject().put("name", place.name).put("latitude", place.latitude)
                            .put("longitude", place.longitude).put("units", units)
                        // The pairs are joined with "&", each turned into text by
                        // JsonFactory(8), with page, theme and place in that order.
                        val parameters = arrayOf(
                            Pair("page", "weather"),
                            Pair("theme", theme),
                            Pair("place", placeJson.toString())
                        ).joinToString("&", transform = JsonFactory(8))
                        // For a sign whose id is 7 the URL begins "/api/signs/7/preview.png?",
                        // followed by the joined parameters.
                        val signUrl = "/api/signs/" + signState.signId + "/preview.png?" + parameters
                        val description = "Preview of the weather page, $theme theme"
                        ThemeKt.imageTile(viewModel, signUrl, description, null, 0.0f, composer, 0, 24)
                        // Same rule as the find button: edit rights and isBusy() false.
                        val canClose = signState.canEdit() && !viewModel.isBusy()
                        composer.startReplaceGroup(2131562240)
                        var onClose = composer.rememberedValue()
                        // Only the empty check guards this callback, so once stored it is not
                        // rebuilt by any input change.
                        if (onClose === empty) {
                            onClose = FlagSetter(captured as runtime.MutableState, 6)
                            composer.updateRememberedValue(onClose)
                        }
                        composer.end(false)
                        material.Buttons.filledButton(onClose as () -> Unit, null, canClose, null, null, null, null, null, null,
                            ComposableSingletons.removePlaceButton, composer, 805306374, 506)
                    }
                }
            }
            // Time zone: a switch for setting it here, a button labelled with the current zone,
            // the sign's local time when a status exists, then the apply row.
            2 -> {
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val settings = captured as Form
                    val timeZoneSetHere = settings.isEnabled("tz")
                    val editable = signState.canEdit()
                    composer.startReplaceGroup(163672140)
                    val changedViewModel = composer.changedInstance(viewModel)
                    var onSetHereChange = composer.rememberedValue()
                    if (changedViewModel || onSetHereChange === empty) {
                        onSetHereChange = SettingsUpdater(viewModel, 9)
                        composer.updateRememberedValue(onSetHereChange)
                    }
                    composer.end(false)
                    ThemeKt.toggleRow("Set the time zone here", timeZoneSetHere, editable,
                        onSetHereChange as (Boolean) -> Unit, composer, 6, 0)
                    // The value stored under "tz" labels the button through LabelButtonContent.
                    val timeZone = settings.getValue("tz")
                    val buttonEditable = signState.canEdit()
                    val fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                    composer.startReplaceGroup(163676152)
                    var onPick = composer.rememberedValue()
                    if (onPick === empty) {
                        // Here label is the runtime.MutableState acted on, with code 8. As with the weather
                        // close button, it is built only when the slot holds the empty sentinel.
                        onPick = FlagSetter(label as runtime.MutableState, 8)
                        composer.updateRememberedValue(onPick)
                    }
                    composer.end(false)
                    ThemeKt.button(onPick as () -> Unit, fillWidth, buttonEditable,
                        lambdas.ComposableLambdas.composableLambda(-1591911071, LabelButtonContent(timeZone, 0), composer), composer, 3126, 0)
                    composer.startReplaceGroup(163682767)
                    // A null utcOffset leaves out the time line, so only the switch, the button and
                    // the apply row remain.
                    if (signState.utcOffset != null) {
                        // The time is formatted in the device locale's short time style, so a sign
                        // time of 14:05 shows as 14:05 or in that locale's 12-hour form.
                        ThemeKt.caption("The sign's time now: " + StatusHelpers.signLocalNow(signState).toLocalTime()
                            .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)), null, 0L, composer, 0, 6)
                    }
                    composer.end(false)
                    StatusScreens.saveRow(viewModel, signState, composer, 0)
                }
            }
            else -> {
                // Weekly hours: an on switch, a summary, one row per day with its intervals, an
                // hours button, the only-unavailable switch with its hint, the off-hours check
                // interval, then the apply row.
                if ((changed and 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val settings = captured as Form
                    // Only the switch reads this. The day grid below is drawn whether it is on or
                    // off.
                    val weeklyOn = settings.hasSchedule
                    val editable = signState.canEdit()
                    composer.startReplaceGroup(163692340)
                    val changedViewModel = composer.changedInstance(viewModel)
                    var onWeeklyChange = composer.rememberedValue()
                    if (changedViewModel || onWeeklyChange === empty) {
                        onWeeklyChange = SettingsUpdater(viewModel, 10)
                        composer.updateRememberedValue(onWeeklyChange)
                    }
                    composer.end(false)
                    ThemeKt.toggleRow("Weekly hours", weeklyOn, editable, onWeeklyChange as (Boolean) -> Unit,
                        composer, 6, 0)
                    // The summary text is built from both the settings and the sign state.
                    ThemeKt.caption(StatusScreens.availabilityText(settings, signState), null, 0L,
                        composer, 0, 6)
                    val modifier = ui.ModifierCompanion.instance
                    val gap = 4f
                    val daysModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, gap, 0.0f, 0.0f, 13)
                    val top = layout.Arrangement.top
                    val start = ui.Alignments.start

                    // Column with one row per week day.
                    val daysPolicy = layout.Columns.columnMeasurePolicy(top, start, composer, 0)
                    val daysHash = composer.compoundKeyHash
                    val daysLocals = composer.currentLocalMap()
                    val daysNodeModifier = ui.ComposedModifiers.materialize(composer, daysModifier)
                    val daysFactory = node.LayoutNodeSetters.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(daysFactory)
                    } else {
                        composer.useNode()
                    }
                    runtime.ChangeUtils.set(composer, daysPolicy, node.LayoutNodeSetters.setMeasurePolicy)
                    runtime.ChangeUtils.set(composer, daysLocals, node.LayoutNodeSetters.setLocals)
                    val setDaysHash = node.LayoutNodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != daysHash) {
                        support.ComposerSupport.applyKeyHash(daysHash, composer, daysHash, setDaysHash)
                    }
                    runtime.ChangeUtils.set(composer, daysNodeModifier, node.LayoutNodeSetters.setModifier)
                    // This startReplaceGroup and the end(false) after the loop surround all the days, and each day
                    // nests its own pairs inside.
                    composer.startReplaceGroup(-1380242355)
                    (settings.week as List<List<Pair<Int, Int>>>).forEachIndexed { day, intervals ->
                        composer.startReplaceGroup(-1380243569)
                        // A divider goes before every day but the first, so seven days give six
                        // dividers. The divider's startReplaceGroup/end pair runs even for day 0.
                        if (day > 0) {
                            material.Dialogs.horizontalDivider(null, 0.0f, (composer.consume(material.PaletteLocal.local) as material.Palette).outlineVariant, composer, 0, 3)
                        }
                        composer.end(false)
                        val dayRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, gap, 1)
                        val centerVertically = ui.Alignments.centerVertically
                        val dayRowPolicy = layout.RowColumnKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48)
                        val dayRowHash = composer.compoundKeyHash
                        val dayRowLocals = composer.currentLocalMap()
                        val dayRowNodeModifier = ui.ComposedModifiers.materialize(composer, dayRowModifier)
                        val factory = node.LayoutNodeSetters.constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        val setPolicy = node.LayoutNodeSetters.setMeasurePolicy
                        runtime.ChangeUtils.set(composer, dayRowPolicy, setPolicy)
                        val setLocals = node.LayoutNodeSetters.setLocals
                        runtime.ChangeUtils.set(composer, dayRowLocals, setLocals)
                        val setHash = node.LayoutNodeSetters.setKeyHash
                        if (composer.inserting || composer.rememberedValue() != dayRowHash) {
                            support.ComposerSupport.applyKeyHash(dayRowHash, composer, dayRowHash, setHash)
                        }
                        val setModifier = node.LayoutNodeSetters.setModifier
                        runtime.ChangeUtils.set(composer, dayRowNodeModifier, setModifier)
                        // Day names are taken by position in settings.week and get a capital first
                        // letter, so a stored "monday" shows as "Monday". settings.week must not
                        // have more entries than StatusHelpers.DAY_NAMES.
                        val dayName = (StatusHelpers.DAY_NAMES[day] as String).replaceFirstChar { it.uppercase() }
                        material.Texts.text(dayName, androidx.compose.foundation.layout.SizeKt.width(44f), 0L, 0L, null, fonts.FontWeightValue.bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036)

                        // Column of the day's intervals.
                        val intervalsWeight = rowScope.weight(modifier, true)
                        val intervalsPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.top, start, composer, 0)
                        val intervalsHash = composer.compoundKeyHash
                        val intervalsLocals = composer.currentLocalMap()
                        val intervalsModifier = ui.ComposedModifiers.materialize(composer, intervalsWeight)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        runtime.ChangeUtils.set(composer, intervalsPolicy, setPolicy)
                        runtime.ChangeUtils.set(composer, intervalsLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != intervalsHash) {
                            support.ComposerSupport.applyKeyHash(intervalsHash, composer, intervalsHash, setHash)
                        }
                        runtime.ChangeUtils.set(composer, intervalsModifier, setModifier)
                        composer.startReplaceGroup(592783167)
                        // A day with no intervals shows "off", and because it has fewer than four
                        // intervals it still gets the add button.
                        if (intervals.isEmpty()) {
                            ThemeKt.caption("off", null, 0L, composer, 6, 6)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(592786862)
                        intervals.forEachIndexed { index, interval ->
                            val intervalRowPolicy = layout.RowColumnKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48)
                            val intervalRowHash = composer.compoundKeyHash
                            val intervalRowLocals = composer.currentLocalMap()
                            val intervalRowModifier = ui.ComposedModifiers.materialize(composer, modifier)
                            val intervalRowFactory = node.LayoutNodeSetters.constructor
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(intervalRowFactory)
                            } else {
                                composer.useNode()
                            }
                            runtime.ChangeUtils.set(composer, intervalRowPolicy, node.LayoutNodeSetters.setMeasurePolicy)
                            runtime.ChangeUtils.set(composer, intervalRowLocals, node.LayoutNodeSetters.setLocals)
                            val setIntervalRowHash = node.LayoutNodeSetters.setKeyHash
                            if (composer.inserting || composer.rememberedValue() != intervalRowHash) {
                                support.ComposerSupport.applyKeyHash(intervalRowHash, composer, intervalRowHash, setIntervalRowHash)
                            }
                            runtime.ChangeUtils.set(composer, intervalRowModifier, node.LayoutNodeSetters.setModifier)
                            composer.startReplaceGroup(-623499085)
                            // Start time, a dash, then end time.
                            for (isEnd in listOf(false, true)) {
                                // Each interval is a start and end pair in minutes. The start
                                // button reads first and the end button reads second, so (540,
                                // 1020) gives buttons for 540 and 1020.
                                val minutes = (if (isEnd) interval.second else interval.first).toInt()
                                val canPick = signState.canEdit()
                                composer.startReplaceGroup(-623493446)
                                // In this branch label is a Context, passed on to ShowTimeAction.
                                val context = label as Context
                                // Keyed on every value that ShowTimeAction holds, so a change to
                                // any of them builds a new action.
                                val changedPick = composer.changedInstance(context) or composer.changedInt(minutes) or composer.changedFlag(isEnd) or
                                    composer.changed(interval) or composer.changedInstance(viewModel) or composer.changedInt(day) or
                                    composer.changedInstance(intervals) or composer.changedInt(index)
                                var onPick = composer.rememberedValue()
                                if (changedPick || onPick === empty) {
                                    // Holds the context, the minutes shown, which end this is, the
                                    // interval, the day, the list and this index, so each object
                                    // covers one end of one interval.
                                    onPick = ShowTimeAction(context, minutes, isEnd, interval, viewModel, day,
                                        intervals, index)
                                    composer.updateRememberedValue(onPick)
                                }
                                composer.end(false)
                                material.Buttons.filledButton(onPick as () -> Unit, null, canPick, null, null, null, null, null, null,
                                    lambdas.ComposableLambdas.composableLambda(-1089074422, TimeButtonContent(minutes), composer), composer, 805306368, 506)
                                composer.startReplaceGroup(-623464337)
                                // Emitted only after the start button, which places the dash
                                // between the two time buttons.
                                if (!isEnd) {
                                    material.Texts.text("\u2013", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 6, 0, 131070)
                                }
                                composer.end(false)
                            }
                            composer.end(false)
                            val canRemove = signState.canEdit()
                            composer.startReplaceGroup(-623460098)
                            // Keyed on the day, the list and the position, so a change in any of
                            // them builds a new AddItemAction.
                            val changedRemove = composer.changedInstance(viewModel) or composer.changedInt(day) or composer.changedInstance(intervals) or
                                composer.changedInt(index)
                            var onRemove = composer.rememberedValue()
                            if (changedRemove || onRemove === empty) {
                                // Holds the day, that day's list and the interval's index in it.
                                onRemove = AddItemAction(viewModel, day, intervals, index)
                                composer.updateRememberedValue(onRemove)
                            }
                            composer.end(false)
                            material.Buttons.iconButton(onRemove as () -> Unit, null, canRemove, null, null,
                                ComposableSingletons.removeButton, composer, 196608, 26)
                            composer.end(true)
                        }
                        composer.end(false)
                        composer.end(true)
                        composer.startReplaceGroup(-1858074382)
                        // At most four intervals a day.
                        if (intervals.size < 4) {
                            // With 3 intervals the day still shows the add button; with 4 it does
                            // not.
                            val canAdd = signState.canEdit()
                            composer.startReplaceGroup(-1858071666)
                            val changedAdd = composer.changedInstance(intervals) or composer.changedInstance(viewModel) or composer.changedInt(day)
                            var onAdd = composer.rememberedValue()
                            if (changedAdd || onAdd === empty) {
                                // Holds the day's current list, the view model and the day index,
                                // which are the same three values it is keyed on.
                                onAdd = HoursUpdateAction(intervals, viewModel, day)
                                composer.updateRememberedValue(onAdd)
                            }
                            composer.end(false)
                            material.Buttons.filledButton(onAdd as () -> Unit, null, canAdd, null, null, null, null, null, null,
                                ComposableSingletons.addHoursButton, composer, 805306368, 506)
                        }
                        composer.end(false)
                        composer.end(true)
                    }
                    composer.end(false)
                    // Closes the days column that opened before the loop.
                    composer.end(true)
                    val actionEditable = signState.canEdit()
                    composer.startReplaceGroup(163787790)
                    val changedViewModel2 = composer.changedInstance(viewModel)
                    var onHoursAction = composer.rememberedValue()
                    if (changedViewModel2 || onHoursAction === empty) {
                        // The hours button sends ViewModelActionLambda code 2, apart from the
                        // SettingsUpdater codes 10 and 11 used by the switches.
                        onHoursAction = ViewModelActionLambda(viewModel, 2)
                        composer.updateRememberedValue(onHoursAction)
                    }
                    composer.end(false)
                    ThemeKt.button(onHoursAction as () -> Unit, null, actionEditable,
                        ComposableSingletons.copyMonToFriButton, composer, 3072, 2)
                    val switchEditable = signState.canEdit()
                    composer.startReplaceGroup(163795936)
                    val changedViewModel3 = composer.changedInstance(viewModel)
                    var onOnlyUnavailableChange = composer.rememberedValue()
                    if (changedViewModel3 || onOnlyUnavailableChange === empty) {
                        onOnlyUnavailableChange = SettingsUpdater(viewModel, 11)
                        composer.updateRememberedValue(onOnlyUnavailableChange)
                    }
                    composer.end(false)
                    // The switch shows settings.manualAvailable, and its changes go through
                    // SettingsUpdater code 11.
                    ThemeKt.toggleRow("Only switch to not available", settings.manualAvailable, switchEditable,
                        onOnlyUnavailableChange as (Boolean) -> Unit, composer, 6, 0)
                    ThemeKt.caption("Then the hours only turn it to not available when they end; AVAILABLE is yours to set.",
                        null, 0L, composer, 6, 6)
                    // Edits the "off_hours_minutes" value through the shared number setting. Its
                    // hint says that 0 checks as often as during hours.
                    StatusScreens.editableField(viewModel, signState, "off_hours_minutes",
                        "Off hours, check every (min)", "0: as often as in hours",
                        4, true, composer, 1797504, 0)
                    // Closes the section in the same way as the theme and time zone branches.
                    StatusScreens.saveRow(viewModel, signState, composer, 0)
                }
            }
        }
    }
}
