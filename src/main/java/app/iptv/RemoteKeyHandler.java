/*
 * Decides, for each remote-control key event, whether the screen consumes it: TRUE consumes it and
 * FALSE lets it pass on. b checks its cases in a fixed order: the release of a key recorded at
 * press time, digit entry while a live channel is set, long-press zapping on keys g, i and m, the
 * open channel picker, and finally the general key handling. State is shared with the caller
 * through the L.b0_2 delegates pressedKey, globalSearch, zapRepeat, searchQuery, channelPicker and
 * focus. The callbacks such as digit, onStep, onZap and onPick carry out the actions.
 */
package app.iptv;

import android.view.KeyEvent;

import com.google.crypto.tink.shaded.protobuf.s0;
import androidx.compose.ui.input.key.Key_androidKt;

/** Gestion des touches de la télécommande. */
public final class RemoteKeyHandler implements u4.c_2 {
   public final boolean $browsePlayback;
   public final L.b0_2 $channelPicker$delegate;
   public final u4.c_2 $digit;
   public final String $digits;
   public final boolean $enabled;
   public final L.b0_2 $focus$delegate;
   public final L.b0_2 $globalSearch$delegate;
   public final PlayRequest $key;
   public final boolean $locked;
   public final u4.a_2 $onBack;
   public final u4.a_2 $onMenu;
   public final u4.a_2 $onOk;
   public final u4.a_2 $onOpenSearch;
   public final u4.a_2 $onPick;
   public final u4.c_2 $onStep;
   public final u4.a_2 $onZap;
   public final L.b0_2 $pressedKey$delegate;
   public final L.b0_2 $searchQuery$delegate;
   public final boolean $zapOnLongPress;
   public final L.b0_2 $zapRepeat$delegate;
   public final String $zapping;

   public RemoteKeyHandler(boolean enabled, PlayRequest key, boolean locked, u4.c_2 digit, String digits, u4.a_2 onOk, u4.a_2 onBack, boolean zapOnLongPress, u4.a_2 onZap, String zapping, u4.a_2 onPick, u4.c_2 onStep, boolean browsePlayback, u4.a_2 onMenu, u4.a_2 onOpenSearch, L.b0_2 pressedKey, L.b0_2 globalSearch, L.b0_2 zapRepeat, L.b0_2 searchQuery, L.b0_2 channelPicker, L.b0_2 focus) {
      this.$enabled = enabled;
      this.$key = key;
      this.$locked = locked;
      this.$digit = digit;
      this.$digits = digits;
      this.$onOk = onOk;
      this.$onBack = onBack;
      this.$zapOnLongPress = zapOnLongPress;
      this.$onZap = onZap;
      this.$zapping = zapping;
      this.$onPick = onPick;
      this.$onStep = onStep;
      this.$browsePlayback = browsePlayback;
      this.$onMenu = onMenu;
      this.$onOpenSearch = onOpenSearch;
      this.$pressedKey$delegate = pressedKey;
      this.$globalSearch$delegate = globalSearch;
      this.$zapRepeat$delegate = zapRepeat;
      this.$searchQuery$delegate = searchQuery;
      this.$channelPicker$delegate = channelPicker;
      this.$focus$delegate = focus;
   }

   @Override
   public final Object b(Object p1) {
      // The argument wraps the Android KeyEvent in its field a, and every later check reads that
      // event.
      KeyEvent event = ((n0.b_2) p1).a;
      // Relâchement de la touche déjà traitée à l'appui : consommé.
      if (s0.m(n0.c_2.G(event), 1)) {
         long keyCode = Key_androidKt.Key(event.getKeyCode());
         n0.a_2 pressed = (n0.a_2) this.$pressedKey$delegate.getValue();
         // pressedKey is set only where a press opens global search. The matching type-1 event is
         // consumed once and the record is cleared, so later type-1 events for that key go through
         // the normal checks.
         if (pressed != null && keyCode == pressed.a) {
            this.$pressedKey$delegate.setValue(null);
            return Boolean.TRUE;
         }
      }

      Integer channel = this.$key.liveId;
      Integer digit = null;
      // The digit and OK/back shortcuts need all of these: the handler enabled, a live channel,
      // global search closed, not locked, and a type-2 event.
      if (this.$enabled && channel != null && !((Boolean) this.$globalSearch$delegate.getValue()) && !this.$locked && s0.m(n0.c_2.G(event), 2)) {
         int code = event.getKeyCode();
         // Chiffres de la rangée principale puis du pavé numérique.
         if (7 <= code && code < 17) {
            // For example, key code 12 gives digit 5 and code 150 gives digit 6. Each digit sets
            // zapRepeat before it is passed to the digit callback.
            digit = code - 7;
         } else if (144 <= code && code < 154) {
            digit = code - 144;
         }

         if (digit != null) {
            this.$zapRepeat$delegate.setValue(Boolean.TRUE);
            this.$digit.b(digit);
            return Boolean.TRUE;
         }

         // While typed digits are pending, keys g, i and m confirm through onOk and key b cancels
         // through onBack. This runs before the general handling further down, which would
         // otherwise treat these keys differently.
         if (this.$digits.length() > 0) {
            if (n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.g) || n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.i) || n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.m)) {
               this.$onOk.c();
               return Boolean.TRUE;
            }

            if (n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.b)) {
               this.$onBack.c();
               return Boolean.TRUE;
            }
         }
      }

      if (this.$zapOnLongPress
         && channel != null
         && this.$searchQuery$delegate.getValue() == null
         && !this.$locked
         && (
            n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.g)
               || n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.i)
               || n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.m)
         )
         && s0.m(n0.c_2.G(event), 2)) {
         // A repeat count of 1 is the first auto-repeat of a held key, so onZap fires once per
         // hold and later repeats are swallowed. The initial press, with count 0, falls through to
         // the checks below.
         int repeatCount = event.getRepeatCount();
         if (repeatCount == 1) {
            this.$onZap.c();
            this.$globalSearch$delegate.setValue(Boolean.FALSE);
            this.$zapRepeat$delegate.setValue(Boolean.TRUE);
            return Boolean.TRUE;
         }

         if (repeatCount > 1) {
            return Boolean.TRUE;
         }
      }

      if (!((Boolean) this.$globalSearch$delegate.getValue()) && !this.$locked) {
         // While the channel picker is open with a zapping value, a type-2 g, i or m calls onPick.
         // Every key except b is consumed, so only b reaches other handlers.
         if ((Boolean) this.$channelPicker$delegate.getValue() && this.$zapping != null) {
            if (s0.m(n0.c_2.G(event), 2)
               && (
                  n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.g)
                     || n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.i)
                     || n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.m)
               )) {
               this.$onPick.c();
            }

            return !n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.b);
         }

         boolean keyDown = s0.m(n0.c_2.G(event), 2);
         // With no live channel, only a type-2 key d with no active search query can act. It opens
         // global search unless the focused item's u_2.g() returns true, and every other key
         // returns FALSE.
         if (channel == null) {
            if (keyDown
               && n0.a_2.a(Key_androidKt.Key(event.getKeyCode()), n0.a_2.d)
               && this.$searchQuery$delegate.getValue() == null) {
               D2.G_2 focus = (D2.G_2) this.$focus$delegate.getValue();
               D2.t_2 scroll;
               if (focus == null || (scroll = focus.u_2) == null || !scroll.g()) {
                  this.$globalSearch$delegate.setValue(Boolean.TRUE);
                  this.$pressedKey$delegate.setValue(new n0.a_2(Key_androidKt.Key(event.getKeyCode())));
                  return Boolean.TRUE;
               }
            }

            return Boolean.FALSE;
         }

         // handled becomes false only in the final branch. Every listed key group returns true
         // even on events that fail the type-2 check, so those events are consumed without any
         // action.
         boolean handled = true;
         long key = Key_androidKt.Key(event.getKeyCode());
         // Keys c, n and k call onStep(1), and keys d, o and l call onStep(-1). Both groups also
         // set zapRepeat on type-2 events.
         if (!n0.a_2.a(key, n0.a_2.c) && !n0.a_2.a(key, n0.a_2.n) && !n0.a_2.a(key, n0.a_2.k)) {
            if (!n0.a_2.a(key, n0.a_2.d) && !n0.a_2.a(key, n0.a_2.o) && !n0.a_2.a(key, n0.a_2.l)) {
               if (!n0.a_2.a(key, n0.a_2.g) && !n0.a_2.a(key, n0.a_2.i) && !n0.a_2.a(key, n0.a_2.m)) {
                  // For keys e and f: e calls onMenu when browsePlayback is on and there is no
                  // query. Otherwise e opens search when onOpenSearch exists and there is no
                  // query. Any other type-2 e or f only sets zapRepeat.
                  if (!n0.a_2.a(key, n0.a_2.e) && !n0.a_2.a(key, n0.a_2.f)) {
                     // 229 is compared with the raw Android key code, not converted through
                     // Key_androidKt.Key.
                     if (keyDown && event.getKeyCode() == 229 && this.$onOpenSearch != null) {
                        this.$zapRepeat$delegate.setValue(Boolean.TRUE);
                        this.$onOpenSearch.c();
                     } else {
                        handled = false;
                     }
                  } else if (keyDown
                     && n0.a_2.a(key, n0.a_2.e)
                     && this.$browsePlayback
                     && this.$searchQuery$delegate.getValue() == null) {
                     this.$onMenu.c();
                  } else if (keyDown
                     && n0.a_2.a(key, n0.a_2.e)
                     && this.$onOpenSearch != null
                     && this.$searchQuery$delegate.getValue() == null) {
                     this.$zapRepeat$delegate.setValue(Boolean.TRUE);
                     this.$onOpenSearch.c();
                  } else if (keyDown) {
                     this.$zapRepeat$delegate.setValue(Boolean.TRUE);
                  }
               } else if (keyDown && this.$searchQuery$delegate.getValue() == null) {
                  this.$globalSearch$delegate.setValue(Boolean.TRUE);
                  this.$pressedKey$delegate.setValue(new n0.a_2(Key_androidKt.Key(event.getKeyCode())));
               }
            } else if (keyDown) {
               this.$zapRepeat$delegate.setValue(Boolean.TRUE);
               this.$onStep.b(-1);
            }
         } else if (keyDown) {
            this.$zapRepeat$delegate.setValue(Boolean.TRUE);
            this.$onStep.b(1);
         }

         return handled;
      }

      // When global search is open or the handler is locked, anything not already consumed above
      // passes through.
      return Boolean.FALSE;
   }
}
