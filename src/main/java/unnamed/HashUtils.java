/*
 * Collects static helpers: a visibility applier that adds, removes, shows or hides a view inside a
 * container, plus the integer state constants it uses and their names. It also holds small
 * hash-combining steps, string-building shortcuts and a resource closer. The state constants are
 * 1-based: toIndex shifts them to 0-based ordinals for the branches in applyVisibility, and
 * getVisibilityName gives the name for each one. Most other helpers are one-line wrappers over
 * StringBuilder or other classes.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class HashUtils {

    public static final void applyVisibility(int i, View view, ViewGroup viewGroup) {
        // Calling getClass() on each argument dereferences it, so a null view or container fails
        // at once with a NullPointerException.
        view.getClass();
        viewGroup.getClass();
        // State 1 becomes ordinal 0 (REMOVED in getVisibilityName), 2 becomes 1 (VISIBLE), 3
        // becomes 2 (GONE) and 4 becomes 3 (INVISIBLE). Any larger state falls through and does
        // nothing.
        int ordinal = toIndex(i);
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (LogConfig.isLoggable(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                ViewParent parent = view.getParent();
                // A view with no ViewGroup parent is attached to the container before it is shown.
                // A view that already has a parent is left where it is.
                if ((parent instanceof ViewGroup ? (ViewGroup) parent : null) == null) {
                    if (LogConfig.isLoggable(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + viewGroup);
                    }
                    viewGroup.addView(view);
                }
                view.setVisibility(0);
                return;
            }
            if (ordinal == 2) {
                if (LogConfig.isLoggable(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            } else if (ordinal != 3) {
                return;
            } else {
                if (LogConfig.isLoggable(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(4);
                return;
            }
        } else {
            // Removing detaches the view from its current ViewGroup parent, which need not be the
            // given container. A view with no such parent is left alone.
            ViewParent parent = view.getParent();
            ViewGroup viewGroup2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup2 != null) {
                if (LogConfig.isLoggable(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup2);
                }
                viewGroup2.removeView(view);
            }
        }
    }

    /**
     * Each hash step adds a value's hash to an accumulator and multiplies by a factor, wrapping on
     * int overflow. Argument order differs per overload: for example, hashInt(5, 7, 31) = (5 + 7)
     * * 31 = 372.
     */
    public static int hashFloat(int i, int i2, float f) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int hashString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    public static int hashBoolean(int i, boolean z, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * Checks the string through Preconditions before creating a new EmptyResult; the string itself
     * is not stored.
     */
    public static EmptyResult newChecked(String str) {
        Preconditions.checkNotNull(str);
        return new EmptyResult();
    }

    public static String appendInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * Sets the slot on the first context, resolves the string from the second context, then sets
     * the enabled flag. The string is computed before the flag changes.
     */
    public static String formatWithFlags(ComposerContext textField, int i, int i2, ComposerContext flags, boolean z) {
        textField.setSlot(i);
        String flagResString = StringResolver.getFlagResString(i2, flags);
        textField.setEnabled(z);
        return flagResString;
    }

    public static String str(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String str(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String str(String str, DescribedEntry obj, String str2) {
        return new StringBuilder(str).append(obj).append(str2).toString();
    }

    public static String str(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder init(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder init(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Passes each of the five values, in argument order, to CoroutineHelpers.validateIndex.
     */
    public static void checkPositive(int i, int i2, int i3, int i4, int i5) {
        CoroutineHelpers.validateIndex(i);
        CoroutineHelpers.validateIndex(i2);
        CoroutineHelpers.validateIndex(i3);
        CoroutineHelpers.validateIndex(i4);
        CoroutineHelpers.validateIndex(i5);
    }

    /**
     * Binds the slot index through the first context and the slot table, then binds the policy
     * through the second context.
     */
    public static void str(int i, ComposerContext context, SlotTable slotTable, ComposerContext otherContext, SnapshotPolicy policy) {
        TuneIconHolder.bindSlot(context, slotTable, i);
        TuneIconHolder.bindPolicy(otherContext, policy);
    }

    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        // Any non-null argument is closed here directly. A null argument matches neither check and
        // ends in IllegalArgumentException.
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (isTerminated) {
                    return;
                }
                executorService.shutdown();
                boolean z = false;
                while (!isTerminated) {
                    try {
                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!z) {
                            executorService.shutdownNow();
                            z = true;
                        }
                    }
                }
                if (z) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only a non-null argument triggers DebugUtils.release; the object itself is not passed on.
     */
    public static void releaseIfNotNull(Object obj) {
        if (obj != null) {
            DebugUtils.release();
        }
    }

    public static void appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /** Converts a 1-based state constant to its 0-based index; 0 is not a valid constant. */
    public static int toIndex(int i) {
        // throw null raises a NullPointerException, so state 0 fails fast. Any other value is
        // shifted down by one, so 4 maps to 3.
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }

    /**
     * Operation states 1, 2 and 3 are NONE, ADDING and REMOVING. Any other value, 0 included,
     * gives the string null.
     */
    public static String getOperationStateName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "REMOVING" : "ADDING" : "NONE";
    }

    public static String getVisibilityName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "INVISIBLE" : "GONE" : "VISIBLE" : "REMOVED";
    }

    /**
     * Holds the five values 1 to 5 in order; each one is a valid argument to toIndex.
     */
    public static final int[] DEFAULT_SEQUENCE = new int[] {1, 2, 3, 4, 5};
}
