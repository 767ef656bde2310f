/*
 * Packs six suspendable effect bodies into one class, and kind picks the body. invoke makes a
 * fresh copy through create, bound to the given continuation, and runs its invokeSuspend once with
 * the unit value. create casts the stored arguments back to the types each kind expects, so
 * callers must pass arguments of exactly those types. Kind 0 launches two child tasks on the
 * scope. Kinds 1 to 5 copy list contents, read flags, load saved auto-play settings or send text
 * to dictionary apps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.melterio.music.sqlData.model.DictionaryApp;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.FolderList;

import java.util.ArrayList;
import java.util.ListIterator;

public final class EffectTask extends SuspendBlock implements Invoker2
{
    // Selects which of the bodies in invokeSuspend runs.
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Not final because create stores the task scope here after building a kind 0 task; other
     * kinds receive it through the constructor.
     */
    public Object arg0;

    /**
     * Kind 0 constructor; arg0 stays null until create fills in the scope.
     */
    public EffectTask(final jy2 event, final InputState state, final InputHandler handler, final Resumable continuation) {
        super(2, continuation);
        this.kind = 0;
        this.arg1 = event;
        this.arg2 = state;
        this.arg3 = handler;
    }

    public EffectTask(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Resumable continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final VoidResult unit = VoidResult.INSTANCE;
        final TaskScope taskScope = (TaskScope) scope;
        final Resumable resumable = (Resumable) continuation;
        // Every branch does the same work; kind only matters inside create and invokeSuspend.
        switch (this.kind) {
            case 0: {
                ((EffectTask) create(resumable, taskScope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((EffectTask) create(resumable, taskScope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((EffectTask) create(resumable, taskScope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((EffectTask) create(resumable, taskScope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((EffectTask) create(resumable, taskScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((EffectTask) create(resumable, taskScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Resumable create(final Resumable continuation, final Object scope) {
        switch (this.kind) {
            // Kind 0 and any unlisted kind rebuild a kind 0 task and put the scope in arg0, which
            // invokeSuspend later reads as a TaskScope.
            default: {
                final EffectTask task = new EffectTask((jy2)this.arg1, (InputState)this.arg2, (InputHandler)this.arg3, continuation);
                task.arg0 = scope;
                return task;
            }
            // The other kinds ignore the scope and pass their four arguments on unchanged.
            case 1: {
                return new EffectTask((PlayerViewModel)this.arg0, (StateList)this.arg1, (StateList)this.arg2, (StateList)this.arg3, continuation, 1);
            }
            case 2: {
                return new EffectTask((mf2)this.arg0, (PlayerViewModel)this.arg1, (String)this.arg2, (FolderList)this.arg3, continuation, 2);
            }
            case 3: {
                return new EffectTask((PlayerViewModel)this.arg0, (mf2)this.arg1, (Context)this.arg2, (mf2)this.arg3, continuation, 3);
            }
            case 4: {
                return new EffectTask((Context)this.arg0, (mf2)this.arg1, (jq2)this.arg2, (mf2)this.arg3, continuation, 4);
            }
            case 5: {
                return new EffectTask((mf2)this.arg0, (PlayerViewModel)this.arg1, (String)this.arg2, (AnyListBase)this.arg3, continuation, 5);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            default: {
                ResultChecks.throwOnFailure(result);
                final TaskScope scope = (TaskScope)this.arg0;
                final jy2 event = (jy2)this.arg1;
                // Starts two child tasks on the same scope, both reading event, one with the input
                // state and one with the handler.
                jx.L(scope, null, new PairedTask(event, (InputState)this.arg2, null, 0), 1);
                jx.L(scope, null, new IndexedTask(event, (InputHandler)this.arg3, null, 12), 1);
                result = VoidResult.INSTANCE;
                break;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                // With toggleState true, arg1 ends up with arg2's items, otherwise with arg3's;
                // clear runs first, so no old items remain.
                if ((boolean)((PlayerViewModel)this.arg0).toggleState.getValue()) {
                    ((StateList)this.arg1).clear();
                    ((StateList)this.arg1).addAll((StateList)this.arg2);
                }
                else {
                    ((StateList)this.arg1).clear();
                    ((StateList)this.arg1).addAll((StateList)this.arg3);
                }
                result = VoidResult.INSTANCE;
                break;
            }
            case 5: {
                ResultChecks.throwOnFailure(result);
                final mf2 state = (mf2)this.arg0;
                final PlayerViewModel playerViewModel = (PlayerViewModel)this.arg1;
                Boolean value;
                // A flag stored under the exact key wins. Only when it is absent is the list's
                // type name used as the key, and a missing type flag counts as false.
                if ((value = (Boolean)playerViewModel.flagsByKey.get((String)this.arg2)) == null) {
                    value = (Boolean)playerViewModel.flagsByKey.getOrDefault(((AnyListBase)this.arg3).getType().name(), Boolean.FALSE);
                }
                state.setValue(value.booleanValue());
                result = VoidResult.INSTANCE;
                break;
            }
            case 4: {
                ResultChecks.throwOnFailure(result);
                final mf2 state2 = (mf2)this.arg1;
                final MediaAccessCheck check = MediaAccess.check;
                final Context context = (Context)this.arg0;
                context.getClass();
                // Reads the AutoPlay preferences, where enable defaults to false and waitTime to
                // 1000.
                state2.setValue(context.getSharedPreferences("AutoPlay", 0).getBoolean("enable", false));
                final jq2 waitTime = (jq2)this.arg2;
                waitTime.set(context.getSharedPreferences("AutoPlay", 0).getLong("waitTime", 1000L));
                ((mf2)this.arg3).setValue(String.valueOf(waitTime.get() / 1000L));
                result = VoidResult.INSTANCE;
                break;
            }
            case 3: {
                final PlayerViewModel playerViewModel2 = (PlayerViewModel)this.arg0;
                ResultChecks.throwOnFailure(result);
                final mf2 state3 = (mf2)this.arg1;
                // Nothing runs unless the state in arg1 is true.
                if ((boolean)state3.getValue()) {
                    final StateList dictionaryApps = playerViewModel2.dictionaryApps;
                    // First collects only the dictionary apps whose isShow is true.
                    final ArrayList elements = new ArrayList();
                    final ListIterator<?> listIterator = dictionaryApps.listIterator();
                    while (true) {
                        final ListCursor listCursor = (ListCursor)listIterator;
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        final Object next = listCursor.next();
                        if (((DictionaryApp)next).isShow()) {
                            elements.add(next);
                        }
                    }
                    final Context context2 = (Context)this.arg2;
                    final ColorState textState = (mf2)this.arg3;
                    // Send the text to every shown dictionary app marked for auto-go.
                    for (final Object item : elements) {
                        final DictionaryApp dictionaryApp = (DictionaryApp)item;
                        if (dictionaryApp.getAutoGo()) {
                            // With closeOnAutoGo set, the state is cleared, but the loop still
                            // goes on and sends the text to the remaining auto-go apps.
                            if ((boolean)playerViewModel2.closeOnAutoGo.getValue()) {
                                state3.setValue(false);
                            }
                            // Each intent names the app's component directly and carries the text
                            // from arg3 as the PROCESS_TEXT extra.
                            final Intent intent = new Intent();
                            intent.setAction("android.intent.action.PROCESS_TEXT");
                            intent.setClassName(dictionaryApp.getPackageName(), dictionaryApp.getName());
                            intent.putExtra("android.intent.extra.PROCESS_TEXT", (String)textState.getValue());
                            context2.startActivity(intent);
                        }
                    }
                }
                result = VoidResult.INSTANCE;
                break;
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                final mf2 state4 = (mf2)this.arg0;
                final PlayerViewModel playerViewModel3 = (PlayerViewModel)this.arg1;
                Boolean value2;
                // Uses the same lookup as kind 5, with a FolderList supplying the fallback type
                // name.
                if ((value2 = (Boolean)playerViewModel3.flagsByKey.get((String)this.arg2)) == null) {
                    value2 = (Boolean)playerViewModel3.flagsByKey.getOrDefault(((FolderList)this.arg3).getType().name(), Boolean.FALSE);
                }
                state4.setValue(value2.booleanValue());
                result = VoidResult.INSTANCE;
                break;
            }
        }
        // Every body replaces result with the unit value before it is returned here.
        return result;
    }
}
