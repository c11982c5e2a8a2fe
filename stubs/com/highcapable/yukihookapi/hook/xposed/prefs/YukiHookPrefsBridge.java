// Stand-in for YukiHookAPI: YukiHookPrefsBridge, reading the module's real prefs XML file (reloaded when it changes).
package com.highcapable.yukihookapi.hook.xposed.prefs;

import android.app.ActivityThread;
import android.util.Log;

import com.highcapable.yukihookapi.hook.xposed.bridge.caller.YukiXposedModuleCaller;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class YukiHookPrefsBridge {
    public final String name;
    private Map<String, Object> values;
    private long loadedStamp = -1;
    private volatile File found;

    public YukiHookPrefsBridge(String name) {
        this.name = name.isEmpty() ? YukiXposedModuleCaller.modulePackageName + "_preferences" : name;
    }

    /**
     * The prefs file in the module app's shared_prefs folder, found through the host's package manager
     * (once: every read stats the file; until the lookup works, the default data folder is used).
     */
    public File file() {
        if (found != null) return found;
        String pkg = YukiXposedModuleCaller.modulePackageName, dir = "/data/data/" + pkg;
        try {
            dir = ActivityThread.currentApplication().getPackageManager().getApplicationInfo(pkg, 0).dataDir;
        } catch (Throwable notYet) {
            return new File(dir, "shared_prefs/" + name + ".xml");
        }
        return found = new File(dir, "shared_prefs/" + name + ".xml");
    }

    public synchronized Map<String, Object> all() {
        File f = file();
        long stamp = f.lastModified();
        if (values == null || stamp != loadedStamp) {
            values = read(f);
            loadedStamp = stamp;
        }
        return values;
    }

    public String getString(String key, String value) {
        return typed(key, String.class, value);
    }

    public int getInt(String key, int value) {
        return typed(key, Integer.class, value);
    }

    public long getLong(String key, long value) {
        return typed(key, Long.class, value);
    }

    public float getFloat(String key, float value) {
        return typed(key, Float.class, value);
    }

    public boolean getBoolean(String key, boolean value) {
        return typed(key, Boolean.class, value);
    }

    public Set<String> getStringSet(String key, Set<String> value) {
        return typed(key, Set.class, value);
    }

    /** The stored value when it has this type, else value. */
    @SuppressWarnings("unchecked")
    private <T> T typed(String key, Class<? super T> type, T value) {
        Object v = all().get(key);
        return type.isInstance(v) ? (T) v : value;
    }

    public boolean contains(String key) {
        return all().containsKey(key);
    }

    /** R8-outlined body of an edit { putLong(key, value) } lambda. */
    public static Object a(String key, long value, Editor editor) {
        editor.putLong(key, value);
        return kotlin.Unit.INSTANCE;
    }

    static Map<String, Object> read(File f) {
        Map<String, Object> m = new HashMap<>();
        if (!f.canRead()) return m;
        try {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getDocumentElement().getChildNodes();
            for (int i = 0; i < list.getLength(); i++) {
                if (!(list.item(i) instanceof Element)) continue;
                Element e = (Element) list.item(i);
                String k = e.getAttribute("name"), v = e.getAttribute("value");
                switch (e.getTagName()) {
                    case "string": m.put(k, e.getTextContent()); break;
                    case "int": m.put(k, Integer.valueOf(v)); break;
                    case "long": m.put(k, Long.valueOf(v)); break;
                    case "float": m.put(k, Float.valueOf(v)); break;
                    case "boolean": m.put(k, Boolean.valueOf(v)); break;
                    case "set": {
                        Set<String> s = new LinkedHashSet<>();
                        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) s.add(n.getTextContent());
                        m.put(k, s);
                        break;
                    }
                    default: break;
                }
            }
        } catch (Exception e) {
            Log.w("YukiHookAPI", "cannot read prefs " + f, e);
        }
        return m;
    }

    /** Edits kept in memory for this process (the module app writes its own SharedPreferences). */
    public class Editor {
        public Editor putString(String key, String value) { return put(key, value); }

        public Editor putInt(String key, int value) { return put(key, value); }

        public Editor putLong(String key, long value) { return put(key, value); }

        public Editor putFloat(String key, float value) { return put(key, value); }

        public Editor putBoolean(String key, boolean value) { return put(key, value); }

        public Editor remove(String key) {
            all().remove(key);
            return this;
        }

        Editor put(String key, Object value) {
            all().put(key, value);
            return this;
        }
    }

    public Editor edit() {
        return new Editor();
    }
}
