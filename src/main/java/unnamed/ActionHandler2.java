/*
 * Runs one of two player-screen actions chosen by kind. Kind 0 opens the system document picker
 * for an image from a MainActivity. Any other kind steps the play mode held by a PlayerViewModel.
 * What context and callback mean depends on kind, so both are cast inside invoke.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.melterio.music.MainActivity;

public final class ActionHandler2 implements h51 {
   public final int kind;
   public final Object context;
   public final StateValue callback;

   public ActionHandler2(Object context, StateValue callback, int kind) {
      this.kind = kind;
      this.context = context;
      this.callback = callback;
   }

   /**
    * Delegates to invoke, so both entry points run the same action and return Unit.INSTANCE.
    */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Context context = (Context) this.context;
            // A Context that is not a MainActivity does nothing. The callback is stored on the
            // activity before the picker is launched.
            if (context instanceof MainActivity) {
               MainActivity activity = (MainActivity) context;
               activity.imageTarget = this.callback;
               Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
               intent.setType("image/*");
               activity.imagePicker.launch(intent);
            }

            return Unit.INSTANCE;
         }
         default: {
            PlayerViewModel viewModel = (PlayerViewModel) this.context;
            PlayQueue mode = (PlayQueue) this.callback;
            // cycles the mode 2 -> 1 -> 0 -> 2
            int current = mode.getIndex();
            // Only 1 and 2 have their own branch, so 0 or any other value goes to 2. Each branch
            // writes the new value to the given mode, to viewModel.modeState and, when a player
            // exists, to the player, so the three stay in step.
            if (current != 1) {
               if (current != 2) {
                  mode.setIndex(2);
                  viewModel.modeState.setIndex(2);
                  PlayerHandle player = viewModel.player;
                  if (player != null) {
                     player.setMode(2);
                  }
               } else {
                  mode.setIndex(1);
                  viewModel.modeState.setIndex(1);
                  PlayerHandle player = viewModel.player;
                  if (player != null) {
                     player.setMode(1);
                  }
               }
            } else {
               mode.setIndex(0);
               viewModel.modeState.setIndex(0);
               PlayerHandle player = viewModel.player;
               if (player != null) {
                  player.setMode(0);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
