/*
 * Connects an lw2 panel to player events and to the panel's views. f refreshes the panel parts
 * tied to the event codes present, and onClick maps each clicked view to a player command or a
 * panel d call. onDismiss calls h.g() when N0 is set.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

public final class PlaybackControlListener implements uv2, View.OnClickListener, PopupWindow.OnDismissListener {
	public final lw2 panel;

	public PlaybackControlListener(final lw2 panel) {
		this.panel = panel;
	}

	@Override
	public final void f(final tv2 events) {
		nz0 flags = events.a;
		// Code 13 is in every group below, so an event carrying it refreshes every part; other
		// codes refresh only the groups that list them.
		boolean playbackStateChanged = flags.a(4, 5, 13);
		lw2 playbackControlView = panel;
		if (playbackStateChanged) {
			playbackControlView.q();
		}
		if (flags.a(4, 5, 7, 13)) {
			playbackControlView.s();
		}
		if (flags.a(8, 13)) {
			playbackControlView.t();
		}
		if (flags.a(9, 13)) {
			playbackControlView.v();
		}
		if (flags.a(8, 9, 11, 0, 16, 17, 13)) {
			playbackControlView.p();
		}
		if (flags.a(11, 0, 13)) {
			playbackControlView.w();
		}
		if (flags.a(12, 13)) {
			playbackControlView.r();
		}
		if (flags.a(2, 13)) {
			playbackControlView.x();
		}
	}

	@Override
	public final void onClick(final View view) {
		lw2 playbackControlView = panel;
		ImageView textView = playbackControlView.K;
		View nextButton = playbackControlView.P;
		View rewButton = playbackControlView.O;
		View ffwdButton = playbackControlView.N;
		qw2 visibilityManager = playbackControlView.h;
		wv2 player = playbackControlView.x0;
		// With no player attached, clicks do nothing; otherwise visibilityManager.g() runs before
		// dispatch.
		if (player != null) {
			visibilityManager.g();
			if (playbackControlView.B == view) {
				// Each player action runs only when k0 accepts its command code.
				if (player.k0(9)) {
					player.b0();
				}
			} else if (playbackControlView.A == view) {
				if (player.k0(7)) {
					player.h0();
				}
			} else if (playbackControlView.D == view) {
				// This view's action is also skipped when player.d() returns 4.
				if (player.d() != 4 && player.k0(12)) {
					player.c0();
				}
			} else if (playbackControlView.E == view) {
				if (player.k0(11)) {
					player.e0();
				}
			} else if (playbackControlView.C == view) {
				// ce4.P with B0 chooses between ce4.z and player.g, and the latter is still gated
				// by command 1.
				if (ce4.P(player, playbackControlView.B0)) {
					ce4.z(player);
				} else if (player.k0(1)) {
					player.g();
				}
			} else if (playbackControlView.H == view) {
				if (player.k0(15)) {
					int currentMode = player.h();
					int repeatToggleModes = playbackControlView.H0;
					// next of the three modes that is enabled
					for (int offset = 1; offset <= 2; offset++) {
						// Mode 0 is always accepted, while 1 and 2 need bits 1 and 2 of H0.
						// Example: from mode 0 with H0 = 2, mode 1 is rejected and mode 2
						// accepted; from mode 2 the next candidate is 0, which wins. If no
						// candidate qualifies, the current mode is kept.
						int proposedMode = ((currentMode + offset) % 3);
						if (proposedMode != 0) {
							if ((proposedMode != 1 ? (proposedMode == 2 && ((repeatToggleModes & 2) != 0)) : (repeatToggleModes & 1) != 0)) {
								currentMode = proposedMode;
								break;
							}
						} else {
							currentMode = proposedMode;
							break;
						}
					}
					player.M(currentMode);
				}
			} else if (playbackControlView.I == view) {
				if (player.k0(14)) {
					player.w(!player.X());
				}
			} else if (ffwdButton == view) {
				// Each of these four views runs visibilityManager.f() and then passes a matching
				// panel field plus the clicked view to panel.d.
				visibilityManager.f();
				playbackControlView.d(playbackControlView.t, ffwdButton);
			} else if (rewButton == view) {
				visibilityManager.f();
				playbackControlView.d(playbackControlView.u, rewButton);
			} else if (nextButton == view) {
				visibilityManager.f();
				playbackControlView.d(playbackControlView.w, nextButton);
			} else if (textView == view) {
				visibilityManager.f();
				playbackControlView.d(playbackControlView.v, textView);
			}
		}
	}

	@Override
	public final void onDismiss() {
		lw2 playbackControlView = panel;
		if (playbackControlView.N0) {
			playbackControlView.h.g();
		}
	}
}
