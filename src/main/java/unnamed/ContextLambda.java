package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A list item of the action bindings page (ZoomRingHandler variant 0) as a composable lambda
 * (item scope, composer, changed flags) that keeps the page's Context. Kind 1 is the page's
 * header; kind 0 the bindings: the route (SourceHolder) chooses between the main list (global
 * binding per direction, the state and app pages), the action list of a global binding, and an
 * app or state page whose direction rows open the action list (Animations.bind). The keys written
 * are SourceCollector.actionKey / paramKey, the ones HookConfig.resolveAction reads.
 */
public final class ContextLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Context context;

    public ContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 1) {
            c.emitText(StringResolver.resolve(R.string.bind_intro, c), null);
            return kotlin.Unit.INSTANCE;
        }
        Context ctx = context;
        FloatStateHolder route = ActivityState.state(c, EmptySource.INSTANCE);
        FloatStateHolder open = ActivityState.state(c, false);
        FloatStateHolder previous = ActivityState.state(c, EmptySource.INSTANCE);
        FloatStateHolder openCount = ActivityState.state(c, 0);
        FloatStateHolder picker = ActivityState.state(c, null);
        FloatStateHolder selection = ActivityState.state(c, 0);
        FloatStateHolder paramFor = ActivityState.state(c, null);
        FloatStateHolder adding = ActivityState.state(c, false);
        FloatStateHolder query = ActivityState.state(c, "");
        FloatStateHolder toasts = ActivityState.state(c, 0);
        FloatStateHolder backdrop = ActivityState.state(c, new LayerBackdrop());
        FloatStateHolder style = ActivityState.state(c, PlainDisplayStyle.INSTANCE);
        @SuppressWarnings("unchecked")
        List<ItemRecord> records = (List<ItemRecord>) ActivityState.remember(c, () -> records(ctx));
        SourceHolder r = (SourceHolder) route.getValue();
        BlurredContent blur = new BlurredContent();
        blur.mode = r;
        blur.backdropState = backdrop;
        blur.alphaState = style;
        blur.contentState = route;
        blur.enabled = true;
        blur.invoke(new DelegatingMeasureScope(), c, 0);
        if (paramFor.getValue() != null) {
            SourceCollector target = (SourceCollector) paramFor.getValue();
            c.emitText(StringResolver.resolve(R.string.launch_target, c), null);
            appPicker(c, query, pkg -> {
                if (pkg != null) saved(ctx, target, "launch_app", pkg, toasts);
                paramFor.setValue(null);
            });
        } else if ((Boolean) adding.getValue()) {
            appPicker(c, query, pkg -> {
                if (pkg != null) new ZoomUiActions(adding, records, new ItemRecord(uid(ctx, pkg), pkg), null, 3).invoke(null, null);
                adding.setValue(false);
                if (pkg != null) go(2, route, open, previous).invoke(pkg);
            });
        } else if (r instanceof SourceCollector) {
            actionList(c, (SourceCollector) r, toasts, id -> {
                if ("launch_app".equals(id)) paramFor.setValue(r);
                go(0, route, open, previous).invoke(EmptySource.INSTANCE);
            });
            back(c, route, open, previous);
        } else if (r instanceof SourceState || r instanceof SourceStateHolder) {
            c.emitText(r instanceof SourceState ? ((SourceState) r).value : label(((SourceStateHolder) r).source, c), null);
            Object where = r instanceof SourceState ? new TextState() : new FloatState();
            if (where instanceof TextState) ((TextState) where).value = ((SourceState) r).value;
            else ((FloatState) where).value = ((SourceStateHolder) r).source;
            SourceBindingAction bind = new SourceBindingAction(r instanceof SourceState ? 0 : 1);
            bind.sourceProvider = r;
            bind.actionHandler = openCount;
            bind.flowState = picker;
            bind.secondaryHandler = selection;
            for (ComposeScope dir : ComposeScope.values()) {
                OptionRows.textItem(row(ctx, c, dir, where), () -> bind.invoke(dir), c);
            }
            if (picker.getValue() != null) {
                SourceCollector target = (SourceCollector) picker.getValue();
                actionList(c, target, toasts, id -> {
                    picker.setValue(null);
                    if ("launch_app".equals(id)) paramFor.setValue(target);
                });
            }
            back(c, route, open, previous);
        } else {
            c.emitText(StringResolver.resolve(R.string.bind_global, c), null);
            for (ComposeScope dir : ComposeScope.values()) {
                OptionRows.textItem(row(ctx, c, dir, SourceModes.DEFAULT), () -> go(1, route, open, previous).invoke(dir), c);
            }
            c.emitText(StringResolver.resolve(R.string.bind_states, c), null);
            for (SourceText s : SourceText.values()) {
                OptionRows.textItem(label(s, c), () -> go(3, route, open, previous).invoke(s), c);
            }
            c.emitText(StringResolver.resolve(R.string.bind_apps, c), null);
            for (ItemRecord record : records) {
                OptionRows.textItem(record.text, () -> go(2, route, open, previous).invoke(record.text), c);
            }
            OptionRows.textItem(StringResolver.resolve(R.string.bind_add_app, c), () -> {
                adding.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    interface Picked {
        void picked(String value);
    }

    static ActionDispatchInvoker go(int kind, FloatStateHolder route, FloatStateHolder open, FloatStateHolder previous) {
        ActionDispatchInvoker go = new ActionDispatchInvoker(kind);
        go.state = route;
        go.scope = open;
        go.target = previous;
        return go;
    }

    static void back(ComposerImpl c, FloatStateHolder route, FloatStateHolder open, FloatStateHolder previous) {
        OptionRows.textItem(StringResolver.resolve(R.string.bind_back, c),
                () -> go(0, route, open, previous).invoke(EmptySource.INSTANCE), c);
    }

    static String label(SourceText s, ComposerImpl c) {
        return StringResolver.resolve(s == SourceText.MEDIA_PLAYING ? R.string.state_media_playing : R.string.state_flashlight_on, c);
    }

    /** "Clockwise: volume_up": a direction and what it is bound to in that context. */
    static String row(Context ctx, ComposerImpl c, ComposeScope dir, Object where) {
        String id = ActivityState.prefs(ctx).getString(new SourceCollector(dir, where).actionKey(), null);
        return StringResolver.resolve(dir == ComposeScope.PLUS ? R.string.dir_plus : R.string.dir_minus, c) + ": "
                + (id == null ? StringResolver.resolve(R.string.bind_none, c) : id);
    }

    /**
     * The actions of ActionRegistry (and none) for one binding; a pick saves it, toasts, then runs
     * done. launch_app is saved with its target, when that is picked.
     */
    static void actionList(ComposerImpl c, SourceCollector target, FloatStateHolder toasts, Picked done) {
        Context ctx = StringResolver.context(c);
        String current = ActivityState.prefs(ctx).getString(target.actionKey(), null);
        List<String> ids = new ArrayList<>();
        ids.add(null);
        for (Object id : ActionRegistry.ACTIONS.keySet()) ids.add((String) id);
        for (String id : ids) {
            String text = id == null ? StringResolver.resolve(R.string.bind_none, c) : id;
            boolean on = id == null ? current == null : id.equals(current);
            OptionRows.textItem((on ? "✓ " : "") + text, () -> {
                if (!"launch_app".equals(id)) saved(ctx, target, id, null, toasts);
                done.picked(id);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
    }

    /** Saves a binding (an action and, for none or with a param, its param) and toasts it. */
    static void saved(Context ctx, SourceCollector target, String id, String param, FloatStateHolder toasts) {
        ActivityState.save(ctx, target.actionKey(), id);
        if (id == null || param != null) ActivityState.save(ctx, target.paramKey(), param);
        new ZoomUiActions(ctx, ctx.getString(R.string.bind_saved, id == null ? ctx.getString(R.string.bind_none) : id), toasts, null, 1)
                .invoke(null, null);
    }

    /** The list picker over the launchable apps, filtered by query; a pick hands on the package, Back hands on null. */
    static void appPicker(ComposerImpl c, FloatStateHolder query, Picked done) {
        ContentLambda2 picker = new ContentLambda2(10);
        picker.state = query;
        picker.scope = ActivityState.apps(c, StringResolver.context(c), (String) query.getValue());
        picker.callbacks = (Function1) item -> {
            query.setValue("");
            done.picked((String) ((Pair) item).getFirst());
            return kotlin.Unit.INSTANCE;
        };
        picker.invoke(null, c, 0);
        OptionRows.textItem(StringResolver.resolve(R.string.bind_back, c), () -> {
            query.setValue("");
            done.picked(null);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** The apps that have a binding of their own (keys action_<dir>@<package>). */
    static List<ItemRecord> records(Context ctx) {
        List<ItemRecord> out = new ArrayList<>();
        SharedPreferences p = ActivityState.prefs(ctx);
        for (String key : p.getAll().keySet()) {
            int at = key.indexOf('@');
            if (!key.startsWith("action_") || at < 0) continue;
            String pkg = key.substring(at + 1);
            if (out.stream().noneMatch(rec -> rec.text.equals(pkg))) out.add(new ItemRecord(uid(ctx, pkg), pkg));
        }
        return out;
    }

    static long uid(Context ctx, String pkg) {
        try {
            return ctx.getPackageManager().getApplicationInfo(pkg, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return pkg.hashCode();
        }
    }
}
