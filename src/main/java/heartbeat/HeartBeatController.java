/*
 * Schedules heartbeat work on the injected executor: one call drains and encodes the stored
 * heartbeats, and the other records a new one. Both hand a HeartBeatTask to the executor, and the
 * storage provider builds a HeartBeatStorage named by appId each time a task runs.
 */
package heartbeat;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

import com.google.firebase.inject.Provider;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements HeartBeatSource, HeartBeatSink
{
   public final DefaultProvider storage;
   public final Set tags;
   public final Executor executor;
   public final Provider collectionProvider;
   public final Context context;

   public HeartBeatController(Context context, String appId, Set tags, Provider collectionProvider, Executor executor)
   {
      this.storage = new DefaultProvider(context, 0, appId);
      this.tags = tags;
      this.executor = executor;
      this.collectionProvider = collectionProvider;
      this.context = context;
   }

   public final Task getEncodedHeartBeats() {
       if(!UserManagerCompat.isUserUnlocked(this.context)) {
           // Before the user unlocks storage, an empty string comes back without touching
           // storage.
           return Tasks.forResult("");
       } else {
           HeartBeatTask callable = new HeartBeatTask(this, 0);
           return Tasks.call(this.executor, callable);
       }
   }

   /**
    * Nothing is recorded when no tags were registered or the user is still locked, and the
    * completed null tasks on those paths are discarded. The scheduled task is not returned either,
    * so callers cannot wait for or observe the write.
    */
   public final void flushHeartBeats() {
       if(this.tags.size() <= 0) {
           Tasks.forResult((Object)null);
       } else if(!UserManagerCompat.isUserUnlocked(this.context)) {
           Tasks.forResult((Object)null);
       } else {
           HeartBeatTask callable = new HeartBeatTask(this, 1);
           Tasks.call(this.executor, callable);
       }
   }
}
