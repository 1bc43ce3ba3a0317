/*
 * Finds and operates views by the text they show rather than by id. Texts are read from TextView
 * text, EditText values or hints, and content descriptions of non-group views, in pre-order. click
 * and type act on a view and then call settle, which pumps the Robolectric main looper until it
 * has been idle on five checks in a row or ten seconds have passed, so a caller can assert
 * straight away. Lookups that find nothing throw an AssertionError that carries describe's dump of
 * the screen.
 */
package com.ixtevik.e3dadyfamily;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Reads and operates the views that the app's composition builds, and waits for its work. */
public final class Screen {
    private final View root;

    public Screen(View root) {
        this.root = root;
    }

    /** Runs the main looper until the app's posted work and background jobs have settled. */
    public static void settle() {
        // The deadline is wall-clock time, so settle returns after ten seconds even if work keeps
        // being posted.
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        // quiet counts consecutive idle checks; any busy check resets it. Each idle check sleeps
        // 20 ms so background threads can post, giving at least about 100 ms of quiet.
        while (quiet < 5 && System.currentTimeMillis() < end) {
            boolean busy = !ShadowLooper.shadowMainLooper().isIdle();
            ShadowLooper.idleMainLooper();
            if (busy) {
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored before returning early.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Every text shown, in order: TextViews, field values or hints, and content descriptions. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // An EditText contributes its text, or its hint when the text is empty.
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            out.add(e.getText().length() > 0 ? e.getText().toString() : String.valueOf(e.getHint()));
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        } else if (v.getContentDescription() != null && !(v instanceof ViewGroup)) {
            out.add(v.getContentDescription().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The screen as lines: texts, with "[text]" for what can be clicked and "<hint: value>" for fields. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        describe(root, sb);
        return sb.toString();
    }

    private static void describe(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof EditText) {
            // Fields print as <hint: value> and are not descended into.
            sb.append("<").append(((EditText) v).getHint()).append(": ").append(((EditText) v).getText()).append(">\n");
            return;
        }
        if (v instanceof CompoundButton) {
            sb.append(((CompoundButton) v).isChecked() ? "[x] " : "[ ] ").append(((CompoundButton) v).getText()).append("\n");
            return;
        }
        // A clickable group is collapsed into one bracketed line holding all of its texts, and its
        // children are not printed separately.
        if (v.isClickable() && v instanceof ViewGroup) {
            List<String> label = new ArrayList<>();
            collect(v, label);
            sb.append("[").append(String.join(" ", label)).append("]\n");
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) {
                sb.append(t).append("\n");
            }
        } else if (v.getContentDescription() != null && !(v instanceof ViewGroup)) {
            sb.append("(").append(v.getContentDescription()).append(")\n");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                describe(g.getChildAt(i), sb);
            }
        }
    }

    /** The innermost clickable view whose texts contain text. */
    public View clickable(String text) {
        View found = findClickable(root, text);
        if (found == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in:\n" + describe());
        }
        return found;
    }

    private static View findClickable(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Children are searched before the view itself, so the innermost match wins over the
        // containers around it.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findClickable(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        // Disabled views are never returned, even when their text matches.
        if (v.isClickable() && v.isEnabled()) {
            List<String> label = new ArrayList<>();
            collect(v, label);
            for (String s : label) {
                // The match is by substring, so "Sign" would also match "Sign In".
                if (s.contains(text)) {
                    return v;
                }
            }
        }
        return null;
    }

    public void click(String text) {
        clickable(text).performClick();
        settle();
    }

    /** The text field whose hint (label or placeholder) contains hint. */
    public EditText field(String hint) {
        EditText f = findField(root, hint);
        if (f == null) {
            throw new AssertionError("no field \"" + hint + "\" in:\n" + describe());
        }
        return f;
    }

    private static EditText findField(View v, String hint) {
        // A visible EditText ends the search in its own branch whether or not its hint matches.
        // Groups are descended into whatever their visibility.
        if (v instanceof EditText && v.getVisibility() == View.VISIBLE) {
            CharSequence h = ((EditText) v).getHint();
            return h != null && h.toString().contains(hint) ? (EditText) v : null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText f = findField(g.getChildAt(i), hint);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    public void type(String hint, String value) {
        // setText replaces the whole field content rather than appending.
        field(hint).setText(value);
        settle();
    }

    public boolean shows(String text) {
        for (String s : texts()) {
            if (s.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Every visible view under v, v first. */
    public static void walk(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                walk(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The switch in the same row as the title: the smallest group holding one switch and a text reading title. */
    public CompoundButton switchFor(String title) {
        List<View> all = new ArrayList<>();
        walk(root, all);
        CompoundButton best = null;
        int bestSize = Integer.MAX_VALUE;
        for (View v : all) {
            // Each visible group is tested on its whole visible subtree. The smallest one holding
            // exactly one switch and a non-field text equal to title is taken as the row; on a tie
            // the earlier group in pre-order is kept.
            if (!(v instanceof ViewGroup)) {
                continue;
            }
            List<View> inner = new ArrayList<>();
            walk(v, inner);
            List<CompoundButton> switches = new ArrayList<>();
            boolean titled = false;
            for (View t : inner) {
                if (t instanceof CompoundButton) {
                    switches.add((CompoundButton) t);
                } else if (t instanceof TextView && !(t instanceof EditText)
                        && title.contentEquals(((TextView) t).getText())) {
                    titled = true;
                }
            }
            if (titled && switches.size() == 1 && inner.size() < bestSize) {
                best = switches.get(0);
                bestSize = inner.size();
            }
        }
        if (best == null) {
            throw new AssertionError("no switch for " + title);
        }
        return best;
    }

    /** The last clickable view whose only text is text (a dialog's button comes after the screen's row). */
    public static View last(View v, String text) {
        View found = null;
        // Every child is searched and the last match is kept, so views later in tree order win.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = last(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    found = f;
                }
            }
        }
        // A group counts only when none of its descendants matched and its whole text list is
        // exactly text. An invisible group yields no texts, so it never matches.
        if (found == null && v.isClickable() && v instanceof ViewGroup
                && new Screen(v).texts().equals(Collections.singletonList(text))) {
            found = v;
        }
        return found;
    }
}
