/*
 * Routes callbacks from many interfaces into one object: Play services Task listeners,
 * image-reader listeners, SQLite critical sections, Gson object constructors, message-channel
 * reply and handler hooks, and future-completer attachments. Each instance holds only the final
 * pair kind and target, set once by a constructor. Each callback method switches on kind, casts
 * target to the type that branch expects and forwards to it, so the kind chosen at construction
 * must match the interface through which the instance is later called. Kinds that a method's
 * switch does not list fall through to that method's default branch.
 */
package app.bridge;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.util.Base64;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import b1.a1_2;
import b1.j0_2;
import b1.u0_2;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;

import e0.c1_2;
import e0.f2_2;
import e0.i1_2;
import e0.n1_2;
import e0.x1_2;

import j9.y0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import k0.e2_2;
import k0.k1_2;
import k0.l1_2;
import k0.r1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback implementation; {@code kind} selects which of the wrapped callbacks runs
 * against {@code target}.
 */
public final class TaskDispatcher implements o1.j_2, p0.a_2, m.a_2, f2_2, e9.c_2, k1_2, ObjectConstructor, SynchronizationGuard.CriticalSection, OnCompleteListener, OnSuccessListener, OnFailureListener, h7.d_2, e9.b_2 {
    /**
     * Branch selector shared by every callback method. The two-argument constructor does not check
     * it, so a kind that one method handles is only a fallback case in another method.
     */
    public final int kind;

    /**
     * Receiver of every forwarded call; each branch casts it. A mismatched kind and target pair
     * only fails with ClassCastException when the callback fires, not at construction.
     */
    public final Object target;

    /**
     * Always yields kind 4, the stream-update branch of m; owner is not stored.
     */
    public TaskDispatcher(a1_2 owner, e2_2 config) {
        this.kind = 4;
        this.target = config;
    }

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 20 and 21 pass the event to credential-provider lambdas and kind 15 passes it as a
     * Location. Kind 14 calls h with the target's own f field. Any other kind goes to the third
     * lambda with target cast to i2.g_2.
     */
    @Override
    public void onSuccess(Object event) {
        switch (this.kind) {
            case 20:
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((i2.d_2)this.target, event);
                return;
            case 21:
                CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8((i2.f_2)this.target, event);
                return;
            case 15:
                ((f4.f_2)this.target).a((Location)event);
                return;
            case 14:
                h4.d_2 controller = (h4.d_2)this.target;
                s6.d_2 response = (s6.d_2)event;
                controller.h(controller.f);
                return;
        }
        CredentialProviderPlayServicesImpl.$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y((i2.g_2)this.target, event);
    }

    @Override
    public final Object apply_2(Object input) {
        // Kind 2 forwards the raw input. Every other kind casts input to Long, so a value of
        // another type throws ClassCastException here.
        switch (this.kind) {
            case 2:
                return ((a1.d_2)this.target).f(input);
        }
        return ((i1.w_2)this.target).o((Long)input);
    }

    /**
     * Runs the same way for every kind: stores the value into the target's u field.
     */
    @Override
    public final void b(e0.l_2 value) {
        ((b1.m0_2)this.target).u = value;
    }

    @Override
    public final void c(l1_2 reader) {
        switch (this.kind) {
            case 8:
                n1_2 imageSource = (n1_2)this.target;
                // The count p is raised while holding the monitor of n and before e(reader) runs,
                // so the update is complete by the time the reader is delivered.
                synchronized (imageSource.n) {
                    imageSource.p++;
                }
                imageSource.e(reader);
                return;
        }
        // For all kinds but 8, the latest image goes to captureNode.l. A null image and an
        // IllegalStateException from acquire both become error code 2 for the current request. If
        // no request is set, the failure is only logged, or for the exception, dropped.
        a0.v_2 captureNode = (a0.v_2)this.target;
        try {
            i1_2 image = reader.acquireLatestImage();
            StringBuilder builder = new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = ");
            j0.n currentRequest = (j0.n)captureNode.a;
            a0.l_2.j("CaptureNode", builder.append(currentRequest == null ? null : Integer.valueOf(currentRequest.a)).append(", image.isNull = ").append(image == null).toString());
            if(image != null) {
                captureNode.l(image);
            } else {
                j0.n request = (j0.n)captureNode.a;
                if(request != null) {
                    int requestId = request.a;
                    c1_2 error = new c1_2(2, "Failed to acquire latest image", null);
                    captureNode.n(new j0.e_2(requestId, error));
                }
            }
        }
        catch(IllegalStateException exception) {
            j0.n request = (j0.n)captureNode.a;
            if(request != null) {
                int requestId = request.a;
                // Unlike the null-image case, the caught exception is kept as the error's cause.
                c1_2 error = new c1_2(2, "Failed to acquire latest image", exception);
                captureNode.n(new j0.e_2(requestId, error));
            }
        }
    }

    /**
     * Both branches run in one SQLite transaction. setTransactionSuccessful is only reached when
     * every statement succeeds, and endTransaction in finally then commits or rolls back.
     */
    @Override
    public final Object execute() {
        switch (this.kind) {
            case 11:
                // Kind 11 empties log_event_dropped and stamps last_metrics_upload_ms with
                // store.o.getTime(). The shared transaction means either both changes apply or
                // neither does.
                h5.g_2 store = (h5.g_2)((g5.i_2)this.target).e;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    String update = "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.o.getTime();
                    database.compileStatement(update).execute();
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return null;
            default:
                // Reads each transport context that has at least one event. The join yields one
                // row per matching event, and DISTINCT collapses them, so a context with five
                // events is built once.
                ArrayList contexts = new ArrayList();
                SQLiteDatabase contextDatabase = ((h5.g_2)((y7.y_2)this.target).p).a();
                contextDatabase.beginTransaction();
                try {
                    Cursor cursor = contextDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        ArrayList found = new ArrayList();
                        while(cursor.moveToNext()) {
                            a2.f_2 builder = a5.j_2.a();
                            builder.X(cursor.getString(1));
                            builder.q = PriorityMapping.valueOf(cursor.getInt(2));
                            String extras = cursor.getString(3);
                            // Extras are stored as Base64 text; a null column stays null rather
                            // than becoming an empty array.
                            byte[] extrasBytes = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                            builder.p = extrasBytes;
                            found.add(builder.K());
                        }
                        // The list is only replaced after the cursor is fully read; an exception
                        // while reading propagates after the cursor closes and the transaction
                        // rolls back.
                        contexts = found;
                    }
                    finally {
                        cursor.close();
                    }
                    contextDatabase.setTransactionSuccessful();
                }
                finally {
                    contextDatabase.endTransaction();
                }
                // Runs after endTransaction, so each V(context, 1, false) call happens outside the
                // read transaction.
                for(Object context: contexts) {
                    ((a2.f_2)((y7.y_2)this.target).q).V(((a5.j_2)context), 1, false);
                }
                return null;
        }
    }

    /**
     * Returns the target unchanged for every kind; node is ignored.
     */
    @Override
    public final Object e(a0.v_2 node) {
        return this.target;
    }

    /**
     * A failed task or a null result reports error code 3. Otherwise the result is true when
     * either state flag n or o is set, and false when states is null.
     */
    @Override
    public final void onComplete(Task task) {
        d9.j_2 result = (d9.j_2)((a8.c_2)this.target).o;
        if(!task.isSuccessful()) {
            result.c(Messages.errorCode(3), Messages.errorMessage(3), null);
            return;
        }
        s6.d_2 response = (s6.d_2)task.getResult();
        if(response != null) {
            s6.f_2 states = response.a.o;
            boolean gpsUsable = states != null && states.n;
            boolean networkUsable = states != null && states.o;
            result.a(gpsUsable || networkUsable);
            return;
        }
        result.c(Messages.errorCode(3), Messages.errorMessage(3), null);
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 9:
                Constructor constructor = (Constructor)this.target;
                try {
                    // Passing null as the varargs array means a call with zero arguments.
                    return constructor.newInstance(null);
                }
                catch(InstantiationException instantiationException) {
                    throw new RuntimeException("Failed to invoke constructor \'" + ReflectionHelper.constructorToString(constructor) + "\' with no args", instantiationException);
                }
                catch(InvocationTargetException invocationTargetException) {
                    y0_2.m("Failed to invoke constructor \'" + ReflectionHelper.constructorToString(constructor) + "\' with no args", invocationTargetException.getCause());
                }
                catch(IllegalAccessException illegalAccessException) {
                    y0_2.m("Unexpected IllegalAccessException occurred (Gson 2.12.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", illegalAccessException);
                }
                return null;
        }
        // Kinds other than 9 build an instance of the Class target through UnsafeAllocator. Any exception
        // is wrapped with advice naming the type.
        Class type = (Class)this.target;
        // Kinds other than 9 allocate through UnsafeAllocator.
        try {
            return UnsafeAllocator.INSTANCE.newInstance(type);
        }
        catch(Exception exception) {
            throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", exception);
        }
    }

    /**
     * For every kind, logs the failure and reports code 2 to the target's onError.
     */
    @Override
    public final void onFailure(Exception exception) {
        f4.f_2 locationClient = (f4.f_2)this.target;
        Log.e("Geolocator", "Error trying to get last the last known GPS location");
        locationClient.onError(2);
    }

    @Override
    public final void j(Object reply) {
        switch (this.kind) {
            case 6:
                m2.b_2 keyEventResponse = (m2.b_2)this.target;
                boolean handled = false;
                // A null reply, or a missing or non-boolean "handled" key (which is logged),
                // leaves handled false. A reply that is not a JSONObject throws
                // ClassCastException.
                if(reply != null) {
                    try {
                        handled = ((JSONObject)reply).getBoolean("handled");
                    }
                    catch(JSONException jsonException) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + jsonException);
                    }
                }
                ((a3.g_2)keyEventResponse.o).c(handled);
                return;
            case 25:
                // Kind 25 only logs: a non-list reply or a list longer than one element is
                // reported as a failure for this identifier.
                long identifier = ((j9.y_2)this.target).o;
                if(reply instanceof List) {
                    List removeReply = (List)reply;
                    // A reply of at most one element means success and needs no handling.
                    if(removeReply.size() > 1) {
                        Log.e("PigeonProxyApiRegistrar", ("Failed to remove Dart strong reference with identifier: " + identifier));
                    }
                }
                else {
                    Log.e("PigeonProxyApiRegistrar", ("Failed to remove Dart strong reference with identifier: " + identifier));
                }
                return;
            // Reply rule for kinds 28, 27 and the default: a list of more than one element is an
            // error triple [code, message, details] read as strings. A shorter list is success
            // with Unit, and a non-list is a channel error. For example, ["c","m","d"] yields
            // failure j9.o_2("c","m","d"), while [null] yields success.
            case 28:
                j9.w_2 cameraCallback = (j9.w_2)this.target;
                if(reply instanceof List) {
                    List cameraReply = (List)reply;
                    if(cameraReply.size() > 1) {
                        t9.h_2 failure = new t9.h_2(new t9.g_2(new j9.o_2(((String)cameraReply.get(0)), ((String)cameraReply.get(1)), ((String)cameraReply.get(2)))));
                        cameraCallback.f(failure);
                    } else {
                        cameraCallback.f(new t9.h_2(Unit.INSTANCE));
                    }
                    return;
                }
                t9.h_2 cameraError = new t9.h_2(new t9.g_2(new j9.o_2("channel-error", "Unable to establish connection on channel: \'dev.flutter.pigeon.camera_android_camerax.Camera.pigeon_newInstance\'.", "")));
                cameraCallback.f(cameraError);
                return;
            case 27:
                j9.v_2 strategyCallback = (j9.v_2)this.target;
                if(reply instanceof List) {
                    List strategyReply = (List)reply;
                    if(strategyReply.size() > 1) {
                        t9.h_2 failure = new t9.h_2(new t9.g_2(new j9.o_2(((String)strategyReply.get(0)), ((String)strategyReply.get(1)), ((String)strategyReply.get(2)))));
                        strategyCallback.f(failure);
                    } else {
                        strategyCallback.f(new t9.h_2(Unit.INSTANCE));
                    }
                    return;
                }
                t9.h_2 strategyError = new t9.h_2(new t9.g_2(new j9.o_2("channel-error", "Unable to establish connection on channel: \'dev.flutter.pigeon.camera_android_camerax.AspectRatioStrategy.pigeon_newInstance\'.", "")));
                strategyCallback.f(strategyError);
                return;
        }
        // Every kind other than 6, 25, 28 and 27 uses the same reply rule as kind 28, with this
        // channel's name.
        j9.v_2 controlCallback = (j9.v_2)this.target;
        if(reply instanceof List) {
            List controlReply = (List)reply;
            if(controlReply.size() > 1) {
                t9.h_2 failure = new t9.h_2(new t9.g_2(new j9.o_2(((String)controlReply.get(0)), ((String)controlReply.get(1)), ((String)controlReply.get(2)))));
                controlCallback.f(failure);
            } else {
                controlCallback.f(new t9.h_2(Unit.INSTANCE));
            }
            return;
        }
        t9.h_2 controlError = new t9.h_2(new t9.g_2(new j9.o_2("channel-error", "Unable to establish connection on channel: \'dev.flutter.pigeon.camera_android_camerax.Camera2CameraControl.pigeon_newInstance\'.", "")));
        controlCallback.f(controlError);
    }

    /**
     * Handles an incoming message whose first element is an identifier. A successful call replies
     * with the one-element list [null]. Any throwable becomes a three-element list: a j9.o_2 gives
     * its n, o and p fields; any other throwable gives its simple class name, its toString and a
     * cause plus stack-trace string.
     */
    @Override
    public final void h(Object message, b1.e0_2 reply) {
        Object[] wrappedError;
        List result;
        j9.c_2 api = (j9.c_2)this.target;
        Object identifierValue = ((List)message).get(0);
        // Casting and unboxing happen before the try, so a null or non-Long identifier throws here
        // and no reply is sent.
        long identifier = (Long)identifierValue;
        try {
            api.a.c.a(identifier, new j9.b_2(api));
            result = CollectionsKt.listOf((Object)null);
        }
        catch(Throwable throwable) {
            if(throwable instanceof j9.o_2) {
                Object[] errorFields = new Object[3];
                errorFields[0] = ((j9.o_2)throwable).n;
                errorFields[1] = ((j9.o_2)throwable).o;
                errorFields[2] = ((j9.o_2)throwable).p;
                wrappedError = errorFields;
            }
            else {
                String[] errorDetails = new String[3];
                errorDetails[0] = throwable.getClass().getSimpleName();
                errorDetails[1] = throwable.toString();
                errorDetails[2] = Messages.concat("Cause: ", throwable.getCause(), ", Stacktrace: ", Log.getStackTraceString(throwable));
                wrappedError = errorDetails;
            }
            result = CollectionsKt.listOf(wrappedError);
        }
        reply.j(result);
    }

    /**
     * Each branch attaches the completer to some work and returns a label for it. Kind 0 completes
     * it through a0.n when the Job finishes. Kind 4 ties it to a video stream update, and any
     * other kind ties it to shutdown of the camera target.
     */
    @Override
    public Object m(o1.i_2 completer) {
        switch (this.kind) {
            case 0:
                ((Job)this.target).invokeOnCompletion(new a0.n(11, completer));
                return "Job.asListenableFuture";
            case 4:
                e2_2 config = (e2_2)this.target;
                // The completer's hash is stored under the stream-update key and repeated in the
                // label. For example, hash 255 gives
                // "androidx.camera.video.VideoCapture.streamUpdate[0xff]".
                Integer tag = completer.hashCode();
                ((r1_2)config.b.s).a.put("androidx.camera.video.VideoCapture.streamUpdate", tag);
                // The same flag is shared by the update callback and the cancel listener.
                AtomicBoolean done = new AtomicBoolean(false);
                u0_2 updateCallback = new u0_2(done, completer, config);
                j0_2 cancelListener = new j0_2(done, config, updateCallback, 1);
                o0.a_2 executor = a0.l_2.k();
                o1.h_2 cancellation = completer.c;
                // With no cancellation future set, no cancel listener is registered.
                if(cancellation != null) {
                    cancellation.addListener(cancelListener, executor);
                }
                config.b.d(updateCallback);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode());
        }
        // Default shutdown: calls n.f(). If o is initialized, its provider is reset under the
        // provider.a lock: b disabled, c cleared, d set to -1.
        e0.y_2 cameraX = (e0.y_2)this.target;
        cameraX.n.f();
        if(cameraX.o.isInitialized()) {
            x1_2 provider = (x1_2)cameraX.o.getValue();
            synchronized (provider.a) {
                provider.b.disable();
                provider.c.clear();
                provider.d = -1;
            }
        }
        k0.o0_2 repository = cameraX.a_3;
        ListenableFuture deinitFuture;
        // Under repository.a: with no cameras, the stored future d is reused, or p0.i_2.p if none
        // is stored. Otherwise one deinit future is created and kept in d, so a later call with no
        // cameras left returns that same future. Cameras move into c, each is released with an
        // i7.a_2 listener, and b is emptied.
        synchronized (repository.a) {
            boolean empty = repository.b.isEmpty();
            deinitFuture = repository.d;
            if(empty) {
                if(deinitFuture == null) {
                    deinitFuture = p0.i_2.p;
                }
            } else {
                if(deinitFuture == null) {
                    deinitFuture = e0.d_2.u(new j9.a1_2(24, repository));
                    repository.d = deinitFuture;
                }
                repository.c.addAll(repository.b.values());
                // Release every camera and track it until its release completes.
                for(k0.f0_2 camera : (Collection<k0.f0_2>)repository.b.values()) {
                    camera.release().addListener(new i7.a_2(15, repository, camera), a0.l_2.k());
                }
                repository.b.clear();
            }
        }
        // The completer is handed to a1.b_2, which runs on cameraX.d only once deinitFuture
        // finishes.
        deinitFuture.addListener(new a1.b_2(7, cameraX, completer), cameraX.d);
        return "CameraX shutdownInternal";
    }

    /**
     * Forwards to a0.n.f and casts its result to ListenableFuture; kind is not consulted.
     */
    @Override
    public final ListenableFuture apply(Object input) {
        return (ListenableFuture)((a0.n)this.target).f(input);
    }
}
