/*
 * Static helpers either construct platform objects (a job trigger URI, a tracing config builder, a
 * delegate-last class loader) or pass their arguments straight to a method on a given
 * RecyclerView, ViewPager2 or SystemForegroundService. Each method is independent and shares no
 * state. Overloads share the name m and are told apart only by their parameter types, and two
 * no-argument methods have empty bodies.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The flags go unchanged into the TriggerContentUri constructor, which decides what they mean.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Classes are looked up in dexPath before classLoader is asked, reversing the usual
     * parent-first order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static /* synthetic */ void m_2() {
    }

    /**
     * The arguments are forwarded in exactly the received order, so passing defStyleAttr and
     * defStyleRes the other way round would put each value in the wrong slot.
     */
    public static /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Both this and the RecyclerView overload take identical trailing arguments, so only the type
     * of the first parameter decides which one runs.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * foregroundServiceType is the service type mask taken by the three-argument startForeground.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Like m_2, this has an empty body and neither returns nor changes anything.
     */
    public static /* synthetic */ void m$1() {
    }
}
