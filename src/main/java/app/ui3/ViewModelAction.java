/*
 * Runs one of fifteen no-argument behaviours chosen by kind, using up to four captured objects
 * whose types depend on the kind. These behaviours pass message, user or photo ids to callbacks,
 * and set or clear MutableValue holders. They also build a user list loader or timestamp text
 * state, restart a sync session, scroll to a quoted message, or report a navigation tab change.
 * Kind 0 returns TRUE, kind 1 returns a state, and kind 2 returns a loader. Every other kind
 * returns Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import functions.ActionFunction;
import functions.Function2;
import functions.StringCallback;

import android.content.Context;
import android.widget.Toast;

import com.valvolin.app.model.ConversationSummary;
import com.valvolin.app.model.Message;
import com.valvolin.app.model.ProfilePhoto;
import com.valvolin.app.model.QuotedMessage;
import com.valvolin.app.model.User;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.chat.ui.ChatUiKt;
import app.chat.ui.DrawerEntry;
import app.chat.ui.NavBarKt;
import app.chat.ui.NavTab;
import app.chat.ui.RetryDelayJob;
import app.chat.users.UserListLoader;
import app.chat.users.UserRepository;
import app.ixvotro.ModifierChain;
import app.sync2.Session;
import app.sync2.Source;
import app.sync2.SyncState;
import app.ui.interop.Handler;
import dispatch.Dispatcher;
import dispatch.Target;
import actions.Action;
import editing.Holder;
import text.AnnotatedText;
import dates.Cache;
import dates.DateFormatter;
import dates.Formatter;
import dates.Zones;
import bits.Longs;
import textinput.Flags;
import textinput.TextValue;
import textinput.Token;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import composition.ComposeState;
import composition.MutableValue;
import composition.Policies;
import core.UserSelection;
import views.View;
import views.ViewController;
import paging.Config;
import paging.Pager;

// One action class shared by several callers; kind selects the behaviour.
public final class ViewModelAction extends kotlin.jvm.internal.Lambda<Object> implements ActionFunction {
   /**
    * The fields are untyped. invoke casts the ones a kind uses to the types that kind expects, so
    * objects of the wrong type fail with ClassCastException only once invoke runs.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ViewModelAction(Object first, Object second, Object third, Object fourth, int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      int index = 0;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fourth = this.fourth;
      switch (this.kind) {
         // Runs the action only while the toggle is off. Then, if the token type has neither flag
         // 7 nor flag 8 and the holder has a view, it updates that view.
         case 0: {
            if (!((ToggleState) first).isOn()) {
               ((Action) second).run();
            }
            Token token = (Token) third;
            if (!Flags.has(token.type, 7) && !Flags.has(token.type, 8)) {
               View view = ((Holder) fourth).getView();
               if (view != null) {
                  ((ViewController) view).update(unit);
               }
            }
            return Boolean.TRUE;
         }
         // Formats the timestamp with the formatter's pattern, the locale and the cache entries. A
         // null timestamp or a null formatting result becomes empty text. The text is wrapped in a
         // TextValue with a range packed from 0 and 0, and returned as structural mutable state.
         case 1: {
            Number timestamp = (Long) first;
            String text;
            if (timestamp != null) {
               long millis = timestamp.longValue();
               String pattern = ((Formatter) third).pattern;
               Cache cache = (Zones) second;
               ZoneId zone = Zones.ZONE;
               LinkedHashMap entries = cache.entries;
               text = DateFormatter.format(millis, pattern, (Locale) fourth, entries);
               if (text == null) {
                  text = "";
               }
            } else {
               text = "";
            }
            long range = Longs.pack(0, 0);
            return ComposeState.mutableStateOf(new TextValue(text, 4, range), Policies.STRUCTURAL);
         }
         case 2:
            return new UserListLoader((UserRepository) first, (Pager) second, (StringCallback) third, (StringCallback) fourth);
         case 3:
            ((Dispatcher) first).dispatch((ActionFunction) second, (Target) third, (Config) fourth);
            return unit;
         // Restarts only when the captured key or value differs from the state's. Repeated calls
         // with the same pair start no new Session. On a change, it stores both, creates a Session
         // from the source and config, sets status to true, clears busy and sets loaded.
         case 4: {
            SyncState state = (SyncState) second;
            if (!Intrinsics.areEqual(first, state.key) || !Intrinsics.areEqual(third, state.value)) {
               Object key = state.key = this.first;
               Object value = state.value = this.third;
               state.job = new Session((Source) fourth, state.config, key, value, null);
               Boolean started = Boolean.TRUE;
               state.status.state.setValue(started);
               state.busy = false;
               state.loaded = true;
            }
            return unit;
         }
         case 5: {
            // find the quoted message in the list and scroll to it
            Iterator iterator = ((List) first).iterator();
            // index counts the messages passed before the first one whose getId() == the quoted
            // getId(). A match at the third message gives 2. No match gives -1, and no scroll job
            // is launched.
            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }
               if (((Message) iterator.next()).getId() == ((QuotedMessage) third).getId()) {
                  break;
               }
               index++;
            }
            if (index >= 0) {
               RetryDelayJob job = new RetryDelayJob((ModifierChain) fourth, index, null);
               CoroutineLauncher.launch((CoroutineScope) second, null, null, job, 3);
            }
            return unit;
         }
         // Passes the message id and reaction to the callback, then clears the holder. Cases 8, 11
         // and 12 follow the same pattern, using a held value or a user id.
         case 6: {
            Integer id = ((Message) second).getId();
            String reaction = (String) third;
            ((Function2) first).invoke(id, reaction);
            ((MutableValue) fourth).setValue(null);
            return unit;
         }
         // Copies the message body into the handler, shows a short toast from a string resource,
         // then clears the holder.
         case 7: {
            AnnotatedText text = new AnnotatedText(((Message) second).getBody(), null, 6);
            ((Handler) first).handle(text);
            Context context = (Context) third;
            Toast.makeText(context, context.getString(2131755147), 0).show();
            ((MutableValue) fourth).setValue(null);
            return unit;
         }
         case 8: {
            Integer id = ((Message) second).getId();
            String value = (String) ((MutableValue) third).getValue();
            ((Function2) first).invoke(id, value);
            ((MutableValue) fourth).setValue(null);
            return unit;
         }
         // A non-null value is stored in the holder. Only a null value sends the conversation
         // summary to the callback.
         case 9: {
            String value = (String) first;
            if (value != null) {
               ((MutableValue) fourth).setValue(value);
            } else {
               ((StringCallback) second).invoke((ConversationSummary) third);
            }
            return unit;
         }
         // Clears the third holder before setting the fourth to a new selection of the user and
         // text.
         case 10: {
            ((MutableValue) third).setValue(null);
            UserSelection selection = new UserSelection((User) first, (String) second);
            ((MutableValue) fourth).setValue(selection);
            return unit;
         }
         case 11: {
            Integer id = ((User) second).getId();
            String reaction = (String) third;
            ((Function2) first).invoke(id, reaction);
            ((MutableValue) fourth).setValue(null);
            return unit;
         }
         case 12: {
            Integer id = ((User) second).getId();
            String value = (String) ((MutableValue) third).getValue();
            ((Function2) first).invoke(id, value);
            ((MutableValue) fourth).setValue(null);
            return unit;
         }
         // Sends the photo id to the callback and clears both holders.
         case 13: {
            Integer id = ((ProfilePhoto) second).getId();
            ((StringCallback) first).invoke(id);
            ((MutableValue) third).setValue(null);
            ((MutableValue) fourth).setValue(null);
            return unit;
         }
         // Any kind outside 0 to 13 lands here. It sets the holder to FALSE, then reports the
         // entry's tab only when it differs by reference from the current tab.
         default: {
            List items = NavBarKt.items;
            Boolean open = Boolean.FALSE;
            ((MutableValue) fourth).setValue(open);
            NavTab tab = ((DrawerEntry) first).tab;
            if (tab != (NavTab) second) {
               ((StringCallback) third).invoke(tab);
            }
            return unit;
         }
      }
   }
}
