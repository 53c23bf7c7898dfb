/*
 * Runs one of three suspending jobs chosen by variant, and reads first and second according to
 * that choice. Variant 0 emits a StateChangeHandler's result for a sharing command to a collector.
 * Variant 1 fetches a list for the stored string and puts it in the owner's results. Any other
 * variant builds a JSON settings payload from the account form, sends it with PUT to /settings and
 * applies the response.
 */
package app.settings

import app.geofence.MainViewModel
import app.geofence.FirstValueComparator
import app.geofence.StatusHelpers
import app.geofence.ServerClient
import app.geofence.SignState
import app.geofence.UserFacingException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import org.json.JSONArray
import org.json.JSONObject

class SettingsUpdater : suspend (ServerClient, SignState) -> String {
    val variant: Int
    val owner: MainViewModel?
    val arg: Any?

    constructor(owner: MainViewModel, arg: String) {
        this.variant = 1
        this.owner = owner
        this.arg = arg
    }

    constructor(arg: Any?, variant: Int) {
        this.variant = variant
        this.owner = null
        this.arg = arg
    }

    override suspend fun invoke(client: ServerClient, sign: SignState) = run(client, sign) as String

    suspend fun run(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit((arg as StateChangeHandler).run(second as SharingCommand))
                return Unit
            }
            1 -> {
                val client = first as ServerClient
                val list = client.searchPlaces(arg as String)
                (owner as MainViewModel).searchHits.value = list
                return ""
            }
            else -> {
                val client = first as ServerClient
                val sign = second as SignState
                val owner = arg as MainViewModel
                val limit = sign.signId
                val form = owner.currentSettings()

                val payload = JSONObject()
                for (key in StatusHelpers.ARCHETYPE_SETTING_KEYS) {
                    if (form.isEnabled(key)) {
                        val value = form.getValue(key)
                        if (key in StatusHelpers.NUMERIC_SETTING_KEYS) {
                            // Numeric fields are trimmed first, so " 15 " sends 15, while "abc"
                            // throws with the field's label before any request is made.
                            val i = value.trim().toIntOrNull()
                                ?: throw UserFacingException("${StatusHelpers.SETTING_LABELS[key]} needs a number.", false, 6)
                            payload.put(key, i)
                        } else {
                            payload.put(key, value)
                        }
                    }
                }

                if (form.hasSchedule) {
                    val week = form.week
                    // Days that share the same sorted time list are grouped, and mutableMapOf
                    // keeps insertion order, so the groups appear in the order their first day is
                    // met.
                    val byTimes = mutableMapOf<String, MutableList<String>>()
                    week.forEachIndexed { day, times ->
                        if (times.isNotEmpty()) {
                            val labels = times.sortedWith(FirstValueComparator()).joinToString(",") { time ->
                                StatusHelpers.formatMinutesOfDay(time.first) + "-" + StatusHelpers.formatMinutesOfDay(time.second)
                            }
                            byTimes.getOrPut(labels) { mutableListOf() }.add(StatusHelpers.DAY_NAMES[day])
                        }
                    }
                    // If days 0 and 1 both have the times "a,b", they become "a,b on " followed by
                    // both weekday labels joined by ", ", and separate groups are joined by "; ".
                    payload.put("schedule", byTimes.entries.joinToString("; ") { (times, days) ->
                        "$times on ${days.joinToString(", ")}"
                    })
                    payload.put("manual_available", form.manualAvailable)
                }

                // isNull is true for a missing or JSON-null key, so devices are also sent whenever
                // the sign's settings already hold a device list.
                if (form.devicesEdited || !sign.settings.isNull("devices")) {
                    val devices = form.devices
                    payload.put("devices", JSONArray(devices))
                    val names = JSONObject()
                    for (mac in devices) {
                        val name = form.deviceNames[mac]?.trim()
                        // Names are trimmed, and blank or missing ones are skipped, so
                        // device_names may be an empty object.
                        if (!name.isNullOrEmpty()) names.put(mac, name)
                    }
                    payload.put("device_names", names)
                }
                if (form.hasReportDevices) {
                    payload.put("report_devices", form.reportDevices)
                }

                val result = client.signAction("PUT", limit, "/settings", payload.toString())
                // The flag is cleared only after the request returns; if the request throws, the
                // flag is left unchanged and applyToEditor is not called.
                owner.dirty.value = false
                owner.applyToEditor(result)
                return "Settings saved."
            }
        }
    }
}
