/*
 * Two-argument message callback whose variant picks the operation. Variant 0 launches
 * SendMessageJob with a message id and a new body. Variant 1 launches ReportMessage with a message
 * id and an emoji. Any other value sends a new message. Each branch reads the conversation id from
 * the stored state, which must be a ChatRoute. Work runs on the view model's coroutine scope, or,
 * for new messages, directly on the realtime socket when it is usable.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import api.WebSocketManager;
import api.StoreHolder;

import bytes.ByteString;

import com.valvolin.app.MainActivity;

import coroutines.CoroutineLauncher;

import app.sync2.ByteStringUtils;

import functions.Function2;

import json.Json;

import kotlin.jvm.internal.Intrinsics;

import serializers.StringSerializer;


import text.StringsKt;

import app.chat.ui.ChatRoute;
import app.chat.ui.ChatViewModel;
import app.chat.ui.ConversationState;
import app.chat.ui.ReportMessage;
import app.chat.ui.SendMessageJob;
import app.chat.ui.SendMessageJob2;

import websocket.OutgoingFrame;
import websocket.RealWebSocket;

public final class MessageActionHandler extends A_2 {
    public final int variant;
    public final MainActivity activity;
    public final ConversationState conversationState;

    public MessageActionHandler(MainActivity mainActivity, ConversationState conversationState, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
        this.conversationState = conversationState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        String replyPart = "";
        MainActivity mainActivity = this.activity;
        ConversationState conversationState = this.conversationState;
        switch (variant) {
            case 0: {
                int messageId = ((Number) first).intValue();
                String newBody = (String) second;
                Intrinsics.checkNotNullParameter(newBody, "newBody");
                int defaultCount = MainActivity.defaultCount;
                ChatViewModel viewModel = mainActivity.getViewModel();
                int conversationId = ((ChatRoute) conversationState).conversationId;
                // Blank means empty or whitespace only, such as "  ". Such bodies launch nothing.
                if (!StringsKt.isBlank(newBody)) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendMessageJob(viewModel, conversationId, messageId, newBody, null), 3);
                }
                break;
            }
            case 1: {
                int messageId = ((Number) first).intValue();
                String emoji = (String) second;
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                int defaultCount = MainActivity.defaultCount;
                ChatViewModel viewModel = mainActivity.getViewModel();
                int conversationId = ((ChatRoute) conversationState).conversationId;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReportMessage(viewModel, conversationId, messageId, emoji, null), 3);
                break;
            }
            default: {
                String body = (String) first;
                Integer replyToId = (Integer) second;
                Intrinsics.checkNotNullParameter(body, "body");
                int defaultCount = MainActivity.defaultCount;
                ChatViewModel viewModel = mainActivity.getViewModel();
                int conversationId = ((ChatRoute) conversationState).conversationId;
                if (!StringsKt.isBlank(body)) {
                    WebSocketManager clientWebSocket = viewModel.realtime;
                    clientWebSocket.getClass();
                    if (replyToId != null) {
                        // The reply field is added only when replyToId is non-null; for example,
                        // 42 yields ,"replyToId":42 inside the object.
                        replyPart = ",\"replyToId\":" + replyToId;
                    }
                    Json json = StoreHolder.store;
                    json.getClass();
                    // The body goes through the JSON string serializer, so quotes and control
                    // characters are escaped, while the numeric conversation id is concatenated
                    // directly. For example, conversation 7 with body hi and no reply gives
                    // {"type":"message:send","conversationId":7,"body":"hi"}.
                    String payload = "{\"type\":\"message:send\",\"conversationId\":" + conversationId + ",\"body\":" + json.encodeToString(StringSerializer.INSTANCE, body) + replyPart + "}";
                    // Send over the open socket when possible; otherwise fall back to the send job below.
                    RealWebSocket webSocket = clientWebSocket.webSocket;
                    if (webSocket != null) {
                        // The socket is used only while isConnected reports true; a disconnected
                        // socket falls through to the send job.
                        if (((webSocket == null || !((Boolean) clientWebSocket.isConnected.getValue()).booleanValue()) ? null : webSocket) != null) {
                            Intrinsics.checkNotNullParameter(payload, "text");
                            ByteString empty = ByteString.EMPTY;
                            ByteString bytes = ByteStringUtils.encodeUtf8(payload);
                            // Holding the socket's lock makes the failed and close checks, the
                            // size update and the enqueue one step with respect to other code
                            // locking the same object.
                            synchronized (webSocket) {
                                if (!webSocket.failed && !webSocket.enqueuedClose) {
                                    long queueSize = webSocket.queueSize;
                                    byte[] data = bytes.data;
                                    // Outgoing bytes may not push the queue past 16777216. For
                                    // example, 16777000 bytes already queued plus a 300-byte
                                    // payload exceeds the limit, so the socket is closed with code
                                    // 1001 and the message goes through the send job instead.
                                    if (data.length + queueSize > 16777216) {
                                        webSocket.close(1001, null);
                                    } else {
                                        webSocket.queueSize = queueSize + data.length;
                                        webSocket.messageAndCloseQueue.add(new OutgoingFrame(bytes));
                                        webSocket.runWriter();
                                        // Returning here keeps the send job below from sending the
                                        // same message a second time.
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                    // Reached when there is no socket, or the socket is disconnected, failed,
                    // closing, or over its queue limit.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendMessageJob2(viewModel, conversationId, body, replyToId, null), 3);
                    break;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
