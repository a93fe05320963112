/*
 * Routes items from a collector to one of several owners, choosing the branch by the integer kind
 * fixed at construction. Most branches expect an AnchorEvent, check that its target names the
 * right service, parse the JSON payload and dispatch on its "type" field, either into the owner's
 * state holders through updateState or set, or into owner methods. The file-transfer and
 * notification branches live in two private helpers that invoke calls. Parse failures are caught
 * and logged inside each branch, so a bad message ends that call without affecting later ones.
 * Every path returns Unit.INSTANCE.
 */
package app.events;

import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import app.async.Completion;
import app.core.Failure;
import app.core.Lazy;
import app.core.LogField;
import app.core.Results;
import kotlin.Unit;
import app.discovery.ConnectionState;
import app.discovery.ConnectionStatus;
import app.events2.AnchorEvent;
import app.events2.AnchorTarget;
import app.events2.Codec;
import app.events2.JsonMessage;
import app.events2.MessageTypes;
import app.events2.MiscUtils;
import app.events2.Service;
import app.events2.StatusTarget;
import app.input.MathUtils;
import app.io.ChunkWriter;
import app.jobs.CoroutineScope;
import app.jobs.Job;
import app.json.JsonArray;
import app.json.JsonHelper;
import app.json.JsonObject;
import app.json.JsonReader;
import app.json.JsonValue;
import app.matcher.RegexHolder;
import app.matcher.Regexes;
import kotlin.text.StringsKt;
import app.pairing.Action;
import app.pairing.MetricsRecorder;
import app.stream.BrokerClient;
import app.stream.ClientHolder;
import app.stream.CodecSession;
import app.stream.CommandEntry;
import app.stream.CommandResult2;
import app.stream.CommandStatus;
import app.stream.DisplayInfo;
import app.stream.FileTransferPlugin;
import app.stream.StreamHolder;
import app.stream.IncomingTransfer;
import app.stream.MediaSessionController;
import app.tasks.LogHelper;
import app.text.JsonBuilder;
import app.ui.ImageTintApi;
import app.ui.ImageTintHelper;
import com.anchor.AnchorApplication;
import com.anchor.AnchorConnectionService;

import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Implements Action with one switch on kind inside invoke; the owner must have the type that
 * kind's branch casts to, otherwise the first event throws ClassCastException.
 */
public final class EventHandler
    implements Action {

  // Selects which owner's events this collector handles.
  public final int kind;

  /**
   * Receiver of the handled events; its runtime type depends on kind, for example a BrokerClient
   * for kind 4 and a CodecSession for the default branch.
   */
  public final Object owner;

  /**
   * Pairs a branch selector with its owner; nothing here checks that they match, so a wrong
   * pairing shows up only as a cast failure when the first item arrives.
   */
  public EventHandler(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  /**
   * Fixes kind to 5 so every event goes to handleFileTransfer; the scope argument is not stored.
   */
  public EventHandler(FileTransferPlugin plugin, CoroutineScope scope) {
    super();
    kind = 5;
    owner = plugin;
  }

  /**
   * Runs once per collected item and dispatches on kind; each branch returns Unit.INSTANCE, so the
   * return value only marks completion.
   */
  @Override
  public final Object invoke(Object item, Completion continuation) {
    switch (this.kind) {
      case 0: {
        // Kind 0 expects a numeric item, which is narrowed to float; an Integer 3 sets the slider
        // to 3.0f.
        ProgressSlider progressSlider = (ProgressSlider) owner;
        float value = ((Number) item).floatValue();
        progressSlider.slider.setValue(value);
        return Unit.INSTANCE;
      }
      case 1: {
        ImageTintHelper helper = (ImageTintHelper) owner;
        // The tint call is made only on API level 34 or higher; on older devices this branch just
        // returns.
        if (Build.VERSION.SDK_INT >= 34) {
          ImageTintApi.INSTANCE.apply(helper.getContext(), (View) helper.view);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        // Kind 2 handles connection status for the application: only StatusTarget events carrying
        // a JsonMessage are parsed, and everything else returns without effect.
        AnchorEvent event = (AnchorEvent) item;
        AnchorApplication application = (AnchorApplication) owner;
        Lazy lazy = application.mediaPlugin;
        MetricsRecorder batteryState = application.pending;
        MetricsRecorder connectionState = application.recorder;
        if (event.target instanceof StatusTarget) {
          MiscUtils message = event.message;
          if (message instanceof JsonMessage) {
            try {
              // Any parse or cast failure in this try, such as a payload that is not an object or
              // a field that is not a primitive, is caught below and logged as a warning.
              JsonObject jsonElement =
                  JsonHelper.asObject(JsonReader.parser.parse(((JsonMessage) message).payload));

              JsonValue typeValue = (JsonValue) jsonElement.get("type");
              // A missing "type" leaves string null, so none of the message cases run.
              String string =
                  typeValue != null ? JsonHelper.asPrimitive(typeValue).getString() : null;

              if (string != null) {
                switch (string) {
                  case "connection_status": {
                    JsonValue statusValue = (JsonValue) jsonElement.get("status");
                    String status =
                        statusValue != null ? JsonHelper.asPrimitive(statusValue).getString() : null;

                    JsonValue hostValue =
                        (JsonValue) jsonElement.get("host");
                    String hostText =
                        hostValue != null ? JsonHelper.asPrimitive(hostValue).getString() : null;
                    // Host falls back to an empty string, so every ConnectionState built below
                    // gets a non-null host.
                    String host = hostText != null ? hostText : "";

                    JsonValue portValue =
                        (JsonValue) jsonElement.get("port");
                    String portText =
                        portValue != null ? JsonHelper.asPrimitive(portValue).getString() : null;

                    // Port arrives as text and is parsed leniently: "8080" yields 8080, while
                    // "abc" or a missing field yields 0.
                    Integer parsedPort = portText != null
                        ? StringsKt.toIntOrNull(portText)
                        : null;
                    int port = parsedPort != null ? parsedPort : 0;

                    JsonValue errorValue =
                        (JsonValue) jsonElement.get("error");
                    String error =
                        errorValue != null ? JsonHelper.asPrimitive(errorValue).getString() : null;

                    JsonValue reasonValue =
                        (JsonValue) jsonElement.get("reason");
                    String reason =
                        reasonValue != null ? JsonHelper.asPrimitive(reasonValue).getString() : null;

                    // connected, connecting and pairing each return early; any other status,
                    // including a missing one, falls through to the disconnect handling below.
                    if (status != null) {
                      switch (status) {
                        case "connected":
                          // The CONNECTED state is published before the connection service is
                          // started, plugins are started and the battery level is reported, in
                          // that order.
                          ConnectionState connected =
                              new ConnectionState(ConnectionStatus.CONNECTED, host,
                                  port, 8);
                          connectionState.updateState(null, connected);

                          int serviceId = AnchorConnectionService.ID;
                          // The service gets the START_FOREGROUND action with the host as an
                          // extra.
                          Intent intent =
                              new Intent(application, AnchorConnectionService.class);
                          intent.setAction("com.anchor.START_FOREGROUND");
                          intent.putExtra("host", host);
                          application.startForegroundService(intent);
                          application.startPlugins();
                          application.reportBatteryLevel();
                          return Unit.INSTANCE;

                        case "connecting":
                          // Clears the last desktop battery reading and resets the media session
                          // before publishing CONNECTING, so values from an earlier session are
                          // not kept.
                          batteryState.set(null);
                          ((MediaSessionController) lazy.getValue()).reset();
                          ConnectionState connecting =
                              new ConnectionState(ConnectionStatus.CONNECTING, host,
                                  port, 8);
                          connectionState.updateState(null, connecting);
                          return Unit.INSTANCE;

                        case "pairing":
                          ConnectionState pairing =
                              new ConnectionState(ConnectionStatus.PAIRING, host,
                                  port, 8);
                          connectionState.updateState(null, pairing);
                          return Unit.INSTANCE;
                      }
                    }

                    // Reached for "disconnected", for an unrecognised status and for no status at
                    // all; it clears the same battery and media state as the connecting case.
                    batteryState.set(null);
                    ((MediaSessionController) lazy.getValue()).reset();

                    // error takes priority over reason: error "timeout" with reason "closed"
                    // yields "timeout", and both missing yields null.
                    String reasonOrError = error != null ? error : reason;
                    ConnectionState disconnected =
                        new ConnectionState(ConnectionStatus.DISCONNECTED, host, port,
                            reasonOrError);
                    connectionState.updateState(null, disconnected);

                    // The lock is released only while it is held, but the field is cleared either
                    // way, so a later disconnect finds null and skips the release.
                    if (application.wifiLock != null && application.wifiLock.isHeld()) {
                      WifiManager.WifiLock wifiLock = application.wifiLock;
                      wifiLock.release();
                      Log.i("Anchor", "WiFi low-latency lock released");
                    }
                    application.wifiLock = null;

                    int stopServiceId = AnchorConnectionService.ID;
                    // Asks the connection service to leave the foreground by delivering the
                    // STOP_FOREGROUND action through startService.
                    Intent intent2 = new Intent(application, AnchorConnectionService.class);
                    intent2.setAction("com.anchor.STOP_FOREGROUND");
                    application.startService(intent2);
                    break;
                  }

                  case "latency_update": {
                    // rtt_ms is parsed only after it matches the shared pattern, so text that
                    // fails the pattern leaves the latency untouched instead of throwing.
                    JsonValue rttValue = (JsonValue) jsonElement.get("rtt_ms");
                    String rttText = rttValue != null ? JsonHelper.asPrimitive(rttValue).getString() : null;

                    Double parsedDoubleLenient = null;
                    if (rttText != null) {
                      try {
                        RegexHolder pattern = Regexes.instance;
                        if (pattern.pattern.matcher(rttText).matches()) {
                          parsedDoubleLenient = Double.parseDouble(rttText);
                        }
                      } catch (NumberFormatException e) {
                        parsedDoubleLenient = null;
                      }
                    }
                    if (parsedDoubleLenient != null) {
                      double rtt = parsedDoubleLenient.doubleValue();
                      MetricsRecorder latency = application.counter;

                      // Publishes half the round trip, truncated toward zero: an rtt of 45.8 ms
                      // gives 22.
                      Integer hostToPng = (int) (rtt / 2.0);

                      latency.updateState(null, hostToPng);
                    }
                    break;
                  }

                  case "battery_update": {
                    JsonValue deviceValue =
                        (JsonValue) jsonElement.get("device_id");
                    String deviceId =
                        deviceValue != null ? JsonHelper.asPrimitive(deviceValue).getString() : null;

                    // Only battery updates whose device_id is "desktop" are recorded; updates for
                    // other devices are dropped.
                    if (deviceId != null && deviceId.equals("desktop")) {
                      JsonValue levelValue =
                          (JsonValue) jsonElement.get("level");
                      String levelText =
                          levelValue != null ? JsonHelper.asPrimitive(levelValue).getString() : null;

                      // A level that is not an integer, such as "80.5", parses to null and the
                      // whole update is skipped.
                      Integer parsedLevel = levelText != null ? StringsKt.toIntOrNull(levelText) : null;

                      if (parsedLevel != null) {
                        JsonValue statusTextValue =
                            (JsonValue) jsonElement.get(
                                "status_text");
                        String statusText =
                            statusTextValue != null ? JsonHelper.asPrimitive(statusTextValue).getString() : null;

                        // Status text falls back to "Battery" when absent.
                        LogField battery = new LogField(
                            parsedLevel, statusText != null ? statusText : "Battery");

                        batteryState.updateState(null, battery);
                      }
                    }
                    break;
                  }
                }
              }
            } catch (Exception e) {
              Log.w("Anchor", "Failed to handle status message: " + e.getMessage());
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 3: {
        // Kind 3 forwards camera plugin traffic to the client and stops an active stream when a
        // disconnect status arrives.
        AnchorEvent event = (AnchorEvent) item;
        Unit unit = Unit.INSTANCE;

        ClientHolder client = (ClientHolder) owner;
        AnchorTarget target = event.target;
        MiscUtils message = event.message;

        // Messages addressed directly to the camera service are forwarded without looking at the
        // payload.
        if ((target instanceof Service) && ((Service) target).id.equals("cameraplugin")) {
          ClientHolder.handleMessage(client, message);
        } else {
          // Generic MessageTypes targets are forwarded too when their JSON names plugin_id
          // "cameraplugin"; malformed JSON is ignored and control falls through to the status
          // check.
          if (target instanceof MessageTypes && (message instanceof JsonMessage)) {
            try {
              String string =
                  new JSONObject(((JsonMessage) message).payload).optString("plugin_id");
              if (Intrinsics.areEqual(string, "cameraplugin")) {
                ClientHolder.handleMessage(client, message);
                return unit;
              }
            } catch (Exception ignored) {
            }
          }
          if (target instanceof StatusTarget && (message instanceof JsonMessage)) {
            try {
              JSONObject obj = new JSONObject(((JsonMessage) message).payload);
              // optString returns "" for missing keys, so a payload without type or status fails
              // the comparison; the stream is stopped only while it is streaming.
              if (Intrinsics.areEqual(obj.optString("type"),
                  "connection_status") && Intrinsics.areEqual(
                  obj.optString("status"), "disconnected") && (
                  (Boolean) client.streaming.getValue()).booleanValue()) {
                Log.i("anchor.camera",
                    "Connection lost — stopping stream");
                client.stopStream();
              }
            } catch (Exception ignored) {
            }
          }
        }
        return unit;
      }
      case 4: {
        AnchorEvent event = (AnchorEvent) item;
        // Kind 4 handles the command service: it keeps the advertised command list and publishes
        // each command result.
        BrokerClient commands = (BrokerClient) owner;
        AnchorTarget target = event.target;
        if (target instanceof Service && ((Service) target).id.equals("commands")) {
          MetricsRecorder commandList = commands.stateFlow;
          MiscUtils message = event.message;
          if (message instanceof JsonMessage) {
            JSONObject obj;
            try {
              // Unparseable payloads are logged and dropped before any state is touched.
              obj = new JSONObject(((JsonMessage) message).payload);
            } catch (Exception exception) {
              LogHelper.warn("Failed to parse JSON: ",
                  exception.getMessage(), "anchor.commands");
              return Unit.INSTANCE;
            }

            String string = obj.optString("type");

            if (Intrinsics.areEqual(string, "command_list")) {
              // A command_list without a commands array leaves the current list as it is; an empty
              // array replaces it with an empty list.
              JSONArray optJSONArray = obj.optJSONArray("commands");
              if (optJSONArray != null) {
                ArrayList arrayList = new ArrayList();
                int length = optJSONArray.length();
                for (int index = 0; index < length; index++) {
                  JSONObject optJSONObject = optJSONArray.optJSONObject(index);
                  if (optJSONObject != null) {
                    // Non-object entries and entries without an id are skipped; name falls back to
                    // the id and description to empty, so {"id":"lock"} becomes ("lock", "lock",
                    // "", false).
                    String string2 = optJSONObject.optString("id");
                    if (string2.length() != 0) {
                      String string3 = optJSONObject.optString("name", string2);
                      String string4 = optJSONObject.optString("description", "");
                      boolean optBoolean = optJSONObject.optBoolean("detach", false);
                      CommandEntry entry =
                          new CommandEntry(string2, string3, string4, optBoolean);
                      arrayList.add(entry);
                    }
                  }
                }
                Log.i("anchor.commands", "Received " + arrayList.size() + " commands from desktop");
                // The whole list is replaced in one update, so commands absent from the new
                // message disappear.
                commandList.updateState(null, arrayList);
              }
            } else if (Intrinsics.areEqual(string, "command_result")) {
              string = obj.optString("id");
              String string6 = obj.optString("exec_id");
              // optString does not return null for a missing key; a missing status gives "",
              // reaches the default case, and the result is logged and dropped.
              String string7 = obj.optString("status");
              CommandStatus status;
              if (string7 != null) {
                switch (string7) {
                  case "done":
                    status = CommandStatus.DONE;
                    break;

                  case "failed":
                    status = CommandStatus.FAILED;
                    break;

                  case "started":
                    status = CommandStatus.STARTED;
                    break;

                  default:
                    String string8 = "Unknown command result status: ";
                    LogHelper.warn(string8, string7, "anchor.commands");
                    return Unit.INSTANCE;
                }
              } else {
                String string8 = "Unknown command result status: ";
                LogHelper.warn(string8, string7, "anchor.commands");
                return Unit.INSTANCE;
              }

              // Looks up the display name in the most recent command list; an id not in the list
              // falls back to the raw id.
              Iterator it = ((Iterable) commandList.getValue()).iterator();
              CommandEntry found = null;
              while (it.hasNext()) {
                CommandEntry next = (CommandEntry) it.next();
                if (next.id.equals(string)) {
                  found = next;
                  break;
                }
              }

              String string9 = found != null ? found.name : null;
              if (string9 == null) {
                string9 = string;
              }

              Integer num = null;
              // exit_code is kept only when the key exists, since optInt would otherwise give 0
              // and look like a real zero exit.
              if (obj.has("exit_code")) {
                num = obj.optInt("exit_code");
              }

              // An empty error string becomes null, so the result carries either a message or
              // nothing.
              String string10 = obj.optString("error", "");
              if (string10.length() == 0) {
                string10 = null;
              }

              String sb2 = num != null ? JsonBuilder.formatInt(num.intValue(), " code=") : null;
              if (sb2 == null) {
                sb2 = "";
              }
              String errorSuffix = string10 != null ? " error=".concat(string10) : "";

              // The log line joins the name, exec id and raw status with an optional code suffix
              // and an optional error suffix; each suffix is empty when its value is missing.
              StringBuilder sb3 = JsonBuilder.buildPrefix("Command '", string9, "' (", string6, "): ");
              sb3.append(string7);
              sb3.append(sb2);
              sb3.append(errorSuffix);

              Log.i("anchor.commands", sb3.toString());

              MetricsRecorder results = commands.pendingFlow;

              // The published result carries the command id, exec id, resolved name, parsed
              // status, exit code or null, and error or null.
              CommandResult2 result = new CommandResult2(string, string6, string9, status, num, string10);
              results.updateState(null, result);
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 5: {
        // Kind 5 delegates to handleFileTransfer.
        return handleFileTransfer(continuation, item);
      }
      case 6: {
        AnchorEvent event = (AnchorEvent) item;
        // Kind 6 passes media service messages to the controller by type: media_state and
        // media_command are handled, other types are ignored, and parse errors are logged.
        MediaSessionController controller = (MediaSessionController) owner;
        AnchorTarget target = event.target;
        if (target instanceof Service && ((Service) target).id.equals("media")) {
          MiscUtils message = event.message;
          if (message instanceof JsonMessage) {
            try {
              JsonObject jsonElementParsed =
                  JsonHelper.asObject(JsonReader.parser.parse(((JsonMessage) message).payload));

              JsonValue typeValue =
                  (JsonValue) jsonElementParsed.get("type");
              String type =
                  typeValue != null ? JsonHelper.asPrimitive(typeValue).getString() : null;

              if (type != null) {
                if (type.equals("media_state")) {
                  controller.handleState(jsonElementParsed);
                } else if (type.equals("media_command")) {
                  controller.handleCommand(jsonElementParsed);
                }
              }
            } catch (Exception exception3) {
              Log.e("anchor", "MediaPlugin: failed to parse event: " + exception3.getMessage());
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 7: {
        // Kind 7 delegates to the notification handler.
        return handleFoghornNotification(continuation, item);
      }
      default: {
        // The default branch covers every kind outside 0 to 7 and handles video service messages
        // for the codec session.
        AnchorEvent event = (AnchorEvent) item;
        if (event.target instanceof Service && ((Service) event.target).id.equals("video")) {
          MiscUtils message = event.message;
          if (message instanceof JsonMessage) {
            CodecSession session = (CodecSession) owner;

            String payload = ((JsonMessage) message).payload;
            try {
              JsonObject jsonElementParsed =
                  JsonHelper.asObject(JsonReader.parser.parse(payload));

              JsonValue typeValue = (JsonValue) jsonElementParsed.get("type");
              String string =
                  typeValue != null ? JsonHelper.asPrimitive(typeValue).getString() : null;

              if (string != null) {
                if (string.equals("stream_status")) {
                  JsonValue stateValue =
                      (JsonValue) jsonElementParsed.get("state");
                  String state = stateValue != null ? JsonHelper.asPrimitive(stateValue).getString() : null;

                  if (state != null) {
                    JsonValue errorValue =
                        (JsonValue) jsonElementParsed.get("error");
                    String error =
                        errorValue != null ? JsonHelper.asPrimitive(errorValue).getString() : null;

                    // Every state except "starting" cancels the pending start job, if there is
                    // one.
                    if (!state.equals("starting")) {
                      kotlinx.coroutines.Job job = session.startJob;
                      if (job != null) {
                        job.cancel(null);
                      }
                    }
                    MetricsRecorder stateFlow = session.state;
                    // The error is written on every stream_status, so a status without an error
                    // clears the previous one.
                    stateFlow.updateState(null, state);
                    session.errorFlow.set(error);
                    Log.i("anchor", "stream_status: " + state + (error != null ? " error=".concat(error) : ""));

                    JsonValue indexValue =
                        (JsonValue) jsonElementParsed.get("selected_index");
                    // The selected index is clamped to the current display list: with three
                    // displays an index of 5 becomes 2, and with no displays it becomes 0.
                    if (indexValue != null) {
                      int index = JsonHelper.asInt(JsonHelper.asPrimitive(indexValue));
                      int lastIndex = ((List) session.displays.getValue()).size() - 1;
                      if (lastIndex < 0) {
                        lastIndex = 0;
                      }

                      session.selectedIndex.updateState(null, MathUtils.clamp(index, 0, lastIndex));
                    }

                    // stopping, idle and error each mark the session not running and reset the
                    // index flow to 0; each case rechecks the string with equals, and any other
                    // state leaves both values as they are.
                    switch (state.hashCode()) {
                      case 1715648628:
                        if (state.equals("stopping")) {
                          session.running.updateState(null, Boolean.FALSE);
                          session.indexFlow.updateState(null, 0);
                        }
                        break;
                      case 3227604:
                        if (state.equals("idle")) {
                          session.running.updateState(null, Boolean.FALSE);
                          session.indexFlow.updateState(null, 0);
                        }
                        break;
                      case 96784904:
                        if (state.equals("error")) {
                          session.running.updateState(null, Boolean.FALSE);
                          session.indexFlow.updateState(null, 0);
                        }
                        break;
                    }
                  }
                } else if (string.equals("output_list")) {
                  // output_list replaces the display list; an outputs value that is not an array
                  // ends in an exception, which the catch below logs.
                  JsonValue outputsValue =
                      (JsonValue) jsonElementParsed.get("outputs");
                  if (outputsValue != null) {
                    JsonArray arrayJson =
                        outputsValue instanceof JsonArray ? (JsonArray) outputsValue : null;

                    if (arrayJson == null) {
                      JsonHelper.typeMismatch(outputsValue, "JsonArray");
                      throw null;
                    }
                    ArrayList arrayList = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(arrayJson, 10));
                    Iterator<JsonValue> iterator = ((List<JsonValue>) arrayJson.content).iterator();
                    while (iterator.hasNext()) {
                      JsonObject output =
                          JsonHelper.asObject(iterator.next());

                      JsonValue idValue =
                          (JsonValue) output.get(
                              "id");
                      // Missing fields fall back to 0 for id, width and height and to "?" for the
                      // name.
                      int id =
                          idValue != null ? JsonHelper.asInt(JsonHelper.asPrimitive(idValue)) : 0;

                      JsonValue nameValue =
                          (JsonValue) output.get(
                              "name");
                      String name =
                          nameValue != null ? JsonHelper.asPrimitive(nameValue).getString() : null;

                      if (name == null) {
                        name = "?";
                      }
                      JsonValue widthValue =
                          (JsonValue) output.get(
                              "width");
                      int width =
                          widthValue != null ? JsonHelper.asInt(JsonHelper.asPrimitive(widthValue)) : 0;

                      JsonValue heightValue =
                          (JsonValue) output.get(
                              "height");
                      int height =
                          heightValue != null ? JsonHelper.asInt(JsonHelper.asPrimitive(heightValue)) : 0;

                      arrayList.add(
                          new DisplayInfo(id, width, height, name));
                    }
                    session.displays.updateState(null, arrayList);
                    // A selection past the end of the new list is pulled back: shrinking from four
                    // displays to two with index 3 selected moves it to 1.
                    int lastIndex = arrayList.size() - 1;
                    int maxDisplayIndex = lastIndex >= 0 ? lastIndex : 0;

                    if (((Number) session.selectedIndex.getValue()).intValue() > maxDisplayIndex) {
                      session.selectedIndex.updateState(null, maxDisplayIndex);
                    }

                    Log.i("anchor", "output_list: " + arrayList.size() + " displays — " + arrayList);
                  }
                } else if (string.equals("stream_info")) {
                  JsonValue widthValue = (JsonValue) jsonElementParsed.get("width");
                  if (widthValue != null) {
                    int width = JsonHelper.asInt(JsonHelper.asPrimitive(widthValue));
                    JsonValue heightValue = (JsonValue) jsonElementParsed.get("height");

                    if (heightValue != null) {
                      int height = JsonHelper.asInt(JsonHelper.asPrimitive(heightValue));

                      // Compared before the fields are overwritten, so a new size can be told
                      // apart from a repeat of the current one.
                      boolean changed = (session.width != width) || (
                          session.height != height);

                      session.width = width;
                      session.height = height;
                      Log.i("anchor", "stream_info received: " + width + "x" + height);

                      Surface surface = session.surface;
                      // Reconfigures only when a surface exists and either the size changed or the
                      // session is not yet sized; the same size on a sized session does nothing.
                      if (surface != null && (changed || !session.sized)) {
                        // A real size change resets the attempt counter and the pending flag, so
                        // configuration starts over for the new size.
                        if (changed) {
                          session.attempts = 0;
                          session.pending = false;
                        }

                        // restart runs only when nothing is pending and configure reports success.
                        if (!session.pending && session.configure(surface, width, height)) {
                          session.restart();
                        }
                      }
                    }
                  }
                }
              }
            } catch (Exception exception2) {
              Log.w("anchor", "Failed to handle video message: " + exception2.getMessage());
            }
          }
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Handles file-transfer service messages: sdk_sms_attachment requests send an MMS part back by
   * content URI, and other messages are routed by transfer id to offer, chunk or complete handling
   * after stale transfers are pruned.
   */
  private final Object handleFileTransfer(Completion continuation, Object item) {
    AnchorEvent event = (AnchorEvent) item;
    FileTransferPlugin plugin = (FileTransferPlugin) owner;
    AnchorTarget target = event.target;
    if (target instanceof Service && ((Service) target).id.equals("filetransfer")) {
      MiscUtils message = event.message;
      if (message instanceof JsonMessage) {
        Object parsed;
        try {
          // A parse failure becomes a Failure value instead of propagating, and the cast below
          // turns a Failure into null.
          parsed = new JSONObject(((JsonMessage) message).payload);
        } catch (Throwable e) {
          parsed = Results.createFailure(e);
        }
        String transferId = null;
        JSONObject object = (JSONObject) (parsed instanceof Failure ? null : parsed);
        if (Intrinsics.areEqual(object != null ? object.optString("type") : null, "sdk_sms_attachment")) {
          long partId = object.optLong("part_id", -1L);
          String id = object.optString("transfer_id");
          if (!StringsKt.isBlank(id)) {
            transferId = id;
          }
          if (partId > 0L) {
            Uri uri = Uri.parse("content://mms/part/" + partId);
            plugin.sendUri(uri, transferId);
          }
        } else {
          HashMap transfers = plugin.transfers;
          Object reparsed;
          try {
            // The payload is parsed again here; on failure request is null and the message is
            // dropped.
            reparsed = new JSONObject(((JsonMessage) message).payload);
          } catch (Throwable e) {
            reparsed = Results.createFailure(e);
          }
          JSONObject request = (JSONObject) (!(reparsed instanceof Failure) ? reparsed : null);
          if (request != null) {
            String id = request.optString("transfer_id");
            // Messages without a transfer_id are dropped before the stale cleanup runs.
            if (id.length() != 0) {
              // Discard other transfers that have been idle for more than a minute.
              long currentTimeMillis = System.currentTimeMillis();
              // Stale entries are gathered into separate maps and removed afterwards, so transfers
              // is not modified while it is being iterated.
              LinkedHashMap stale = new LinkedHashMap<>();
              for (Map.Entry entry : (Set<Map.Entry>) transfers.entrySet()) {
                if (currentTimeMillis - ((IncomingTransfer) entry.getValue()).lastActivity > 60000L) {
                  stale.put(entry.getKey(), entry.getValue());
                }
              }
              LinkedHashMap others = new LinkedHashMap<>();
              for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                // The transfer named by the current message is never discarded here, even when it
                // has been idle for more than a minute.
                if (!Intrinsics.areEqual((String) entry.getKey(), id)) {
                  others.put(entry.getKey(), entry.getValue());
                }
              }
              for (Map.Entry entry : (Set<Map.Entry>) others.entrySet()) {
                String key = (String) entry.getKey();
                IncomingTransfer transfer = (IncomingTransfer) entry.getValue();
                Log.w("anchor.filetransfer", "\"" + transfer.name + "\" stalled \u2014 discarding partial");
                // A failing close is swallowed so the partial file is still deleted and its entry
                // removed.
                try {
                  transfer.stream.close();
                } catch (Throwable e) {
                  Results.createFailure(e);
                }
                transfer.file.delete();
                transfers.remove(key);
              }
              String type = request.optString("type");
              if (type != null) {
                switch (type) {
                  case "file_offer":
                    // onOffer receives the transfer id and the whole request.
                    plugin.onOffer(id, request);
                    break;

                  case "file_chunk": {
                    // Chunks for unknown ids are ignored; a known transfer's activity time is
                    // refreshed even when its data is empty.
                    IncomingTransfer transfer = (IncomingTransfer) transfers.get(id);
                    if (transfer != null) {
                      transfer.lastActivity = System.currentTimeMillis();
                      String data = request.optString("data");
                      if (data.length() != 0) {
                        try {
                          ChunkWriter writer = transfer.writer;
                          // Each decoded chunk is written to the output, fed to the digest and
                          // counted, in that order; a decode or write error logs a warning and
                          // leaves the transfer open for later chunks.
                          byte[] bytes = Codec.decoder.decode(data);
                          ((FileOutputStream) writer.output).write(bytes);
                          ((MessageDigest) writer.digest).update(bytes);
                          writer.chunks += 1L;
                        } catch (Exception e) {
                          Log.w("anchor.filetransfer",
                              "Bad chunk for " + id + ": " + e.getMessage());
                        }
                      }
                    }
                    break;
                  }

                  case "file_complete":
                    // onComplete receives the transfer id and the whole request.
                    plugin.onComplete(id, request);
                    break;
                }
              }
            }
          }
        }
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows notifications from the foghorn service whose type is notification and whose source is
   * desktop, unless receiving is disabled in preferences or streaming is active; other types or
   * sources are ignored.
   */
  private final Object handleFoghornNotification(Completion continuation, Object item) {
    AnchorEvent event = (AnchorEvent) item;
    StreamHolder plugin = (StreamHolder) owner;
    AnchorTarget target = event.target;
    if (target instanceof Service && ((Service) target).id.equals("foghorn")) {
      MiscUtils message = event.message;
      if (message instanceof JsonMessage) {
        try {
          JsonObject json =
              JsonHelper.asObject(JsonReader.parser.parse(((JsonMessage) message).payload));
          JsonValue typeValue = (JsonValue) json.get("type");
          if (typeValue != null) {
            String type = JsonHelper.asPrimitive(typeValue).getString();
            if (type != null && type.equals("notification")) {
              JsonValue sourceValue = (JsonValue) json.get("source");
              if (sourceValue != null) {
                String source = JsonHelper.asPrimitive(sourceValue).getString();
                if (source != null && source.equals("desktop")) {
                  // The preference defaults to true, so receiving stays on until it is turned off;
                  // this check comes before the streaming check, so while both apply the disabled
                  // reason is the one logged.
                  if (!plugin.preferences.getBoolean("notif_receive_enabled", true)) {
                    Log.d("anchor", "Foghorn: receive disabled, dropping desktop notification");
                  } else if (plugin.streaming.get()) {
                    Log.d("anchor", "Foghorn: suppressed notification (streaming active)");
                  } else {
                    // The app name falls back to "Desktop", and the title and body fall back to
                    // empty strings.
                    JsonValue appNameValue = (JsonValue) json.get("app_name");
                    String appName =
                        appNameValue != null ? JsonHelper.asPrimitive(appNameValue).getString() : null;
                    if (appName == null) {
                      appName = "Desktop";
                    }
                    JsonValue titleValue = (JsonValue) json.get("title");
                    String title =
                        titleValue != null ? JsonHelper.asPrimitive(titleValue).getString() : null;
                    if (title == null) {
                      title = "";
                    }
                    JsonValue bodyValue = (JsonValue) json.get("body");
                    String body =
                        bodyValue != null ? JsonHelper.asPrimitive(bodyValue).getString() : null;
                    if (body == null) {
                      body = "";
                    }
                    Log.i("anchor", "Foghorn: desktop notification \u2014 " + appName + ": " + title);
                    plugin.showNotification(appName, title, body);
                  }
                }
              }
            }
          }
        } catch (Exception e) {
          Log.e("anchor", "Foghorn: failed to parse notification: " + e.getMessage());
        }
      }
    }
    return Unit.INSTANCE;
  }
}
