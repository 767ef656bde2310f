package unnamed;

import java.util.ArrayList;
import java.util.Objects;

// Stand-in for Compose's Transition: moves its animations from the current state to the target on the frame clock.
public final class d94 extends ProgressContent {
    /** The transition state: its current state becomes the target once every animation has arrived. */
    public final c50 a;
    /** The target state. */
    public final lq2 d;
    final ArrayList<a94> animations = new ArrayList<>();
    boolean running;

    public d94(c50 state) {
        a = state;
        d = new lq2(state.f(), null);
        state.m(this);
    }

    /** The segment running now: from the current state to the target. */
    public y84 f() {
        Object initial = a.f();
        Object target = d.getValue();
        return new y84() {
            @Override
            public Object a() {
                return initial;
            }

            @Override
            public Object c() {
                return target;
            }
        };
    }

    @Override
    public void updateTarget(Object targetState) {
        r(targetState);
    }

    @Override
    public void setPlayTime(long playTimeNanos) {
        o(playTimeNanos);
    }

    @Override
    public void setFraction(float fraction) {
        o(fraction == -4F ? 0L : Long.MAX_VALUE);
    }

    @Override
    public void finish() {
        j();
    }

    /** Sets the target state a seek or an animation moves towards. */
    public void r(Object target) {
        d.setValue(target);
    }

    /** setPlayTimeNanos: every animation moves to its place at that play time. */
    public void o(long playTimeNanos) {
        for (a94 animation : animations) {
            animation.advance(playTimeNanos);
        }
    }

    /** onTransitionEnd: the target becomes the current state. */
    public void j() {
        running = false;
        a.l(d.getValue());
    }

    boolean isRunning() {
        return !Objects.equals(a.f(), d.getValue());
    }

    /** updateTransition(targetState): one transition per call site, sent towards targetState. */
    public static d94 update(Object targetState, Composer composer) {
        d94 transition = (d94) Spacers.remember(composer, () -> new d94(new DualStateHolder(targetState)));
        transition.d.setValue(targetState);
        if (transition.isRunning() && !transition.running) {
            transition.running = true;
            AnimationUtils.runTransition(transition, composer.effectContext());
        }
        return transition;
    }

    /** Transition.animateValue: a value that follows the states, moved by spec while the transition runs. */
    public static a94 animateValue(d94 transition, Object initialValue, Object targetValue, uy0 spec,
            va4 converter, Composer composer) {
        a94 animation = (a94) Spacers.remember(composer, () -> {
            a94 created = new a94(initialValue, converter);
            transition.animations.add(created);
            return created;
        });
        animation.retarget(targetValue, spec);
        if (!transition.isRunning()) {
            animation.advance(Long.MAX_VALUE);
        }
        return animation;
    }

    /**
     * Transition.AnimatedContent: a box holding each state still visible (the target is added when it appears), its
     * content run by the first commit's per-state lambda, StateUpdater. A state that is no longer the target leaves
     * at once (no transition frames); its effect's disposal then takes it off the visible list.
     */
    public static void animatedContent(d94 transition, Modifier2 modifier, Object content, Composer composer) {
        Object target = transition.d.getValue();
        MusicList visible = (MusicList) Spacers.remember(composer, MusicList::new);
        StateHolder root = (StateHolder) Spacers.remember(composer, StateHolder::new);
        if (!visible.contains(target)) {
            visible.add(target);
        }
        ItemContent body = content instanceof ItemContent ? (ItemContent) content
                : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)::invoke;
        Spacers.node(composer, modifier, Spacers.BOX, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = (Composer) c;
            for (Object state : visible.toArray()) {
                inner.startMovableGroup(-1, state);
                if (Objects.equals(state, target)) {
                    // The scope's state is the content's size, as the box last measured it.
                    ItemScopeImpl scope = (ItemScopeImpl) Spacers.remember(inner, () -> new ItemScopeImpl(new lq2(null, null)));
                    Modifier2 measured = yk.t(ka2.b, (kotlin.jvm.functions.Function1<Object, Object>) size -> {
                        ((lq2) scope.state).setValue(size);
                        return cd4.a;
                    });
                    Spacers.node(inner, measured, Spacers.BOX, Spacers.scoped(new StateUpdater(state, visible, root, body), scope));
                }
                inner.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Transition.AnimatedVisibility(visible): the content shows while visible holds for the target state. */
    public static void animatedVisibility(d94 transition, Object visible, Modifier2 modifier, Object content, Composer composer) {
        if (Boolean.TRUE.equals(Spacers.call(visible, transition.d.getValue()))) {
            Spacers.node(composer, modifier, Spacers.BOX, Spacers.scoped(content, Spacers.SCOPE));
        }
    }
}
