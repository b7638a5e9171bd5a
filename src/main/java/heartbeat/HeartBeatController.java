package heartbeat;

import access.StorageAccess;

import android.content.Context;

import core.TaskUtil;

import com.google.firebase.inject.Provider;

import com.google.android.gms.tasks.Task;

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
      // Storage is named by appId and is built anew on each storage.get() call.
      this.storage = new DefaultProvider(context, 0, appId);
      this.tags = tags;
      this.executor = executor;
      this.collectionProvider = collectionProvider;
      this.context = context;
   }

   public final Task getEncodedHeartBeats() {
       if(!StorageAccess.isAvailable(this.context)) {
           // When StorageAccess.isAvailable is false, an empty string comes back without touching
           // storage.
           return TaskUtil.completed("");
       } else {
           HeartBeatTask callable = new HeartBeatTask(this, 0);
           return TaskUtil.run(this.executor, callable);
       }
   }

   public final void flushHeartBeats() {
       // With no tags registered, nothing is recorded.
       if(this.tags.size() <= 0) {
           TaskUtil.completed((Object)null);
       } else if(!StorageAccess.isAvailable(this.context)) {
           TaskUtil.completed((Object)null);
       } else {
           HeartBeatTask callable = new HeartBeatTask(this, 1);
           // Recording runs on the executor, not on the caller's thread.
           TaskUtil.run(this.executor, callable);
       }
   }
}
