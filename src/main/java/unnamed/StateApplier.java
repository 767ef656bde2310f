/*
 * Delivers one field of a captured gv2 state to a uv2 listener. b casts its argument to uv2, and
 * kind selects which listener method receives which field.
 */
package unnamed;

public final class StateApplier implements rt1 {
	public final int kind;

	public final gv2 state;

	public StateApplier(final gv2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final void b(final Object playbackState) {
		int kind = this.kind;
		gv2 state = this.state;

		uv2 listener = (uv2) playbackState;

		// Kind 0 passes g to both h and u. Any kind of 9 or above falls to the default, which
		// casts state.i.k to m74 for Q.
		switch (kind) {
			case 0:
				listener.h(state.g);
				listener.u(state.g);
				return;
			case 1:
				listener.x(state.e, state.l);
				return;
			case 2:
				listener.H(state.e);
				return;
			case 3:
				listener.y(state.m, state.l);
				return;
			case 4:
				listener.e(state.n);
				return;
			case 5:
				listener.U(state.m());
				return;
			case 6:
				listener.D(state.o);
				return;
			case 7:
				listener.R(state.f);
				return;
			case 8:
				listener.P(state.f);
				return;
			default: {
				listener.Q((m74) state.i.k);
				return;
			}
		}
	}
}
