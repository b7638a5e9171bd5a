/*
 * Runs one unit of heartbeat work on the controller's executor: kind 0 drains storage into an
 * encoded payload, and any other kind records a heartbeat. Both branches lock the controller, so
 * two tasks for the same controller never run their storage work at the same time.
 */
package heartbeat;

import android.util.Base64OutputStream;

import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatTask implements Callable
{
   public final int kind;
   public final HeartBeatController controller;
   public HeartBeatTask(HeartBeatController controller, int kind)
   {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object call() throws IOException, JSONException {
       switch (this.kind){
           case 0:{
               synchronized (this.controller){
                   HeartBeatStorage storage = (HeartBeatStorage)this.controller.storage.get();
                   final ArrayList heartbeatsToSend = storage.getAllHeartBeats();
                   // Storage is cleared before encoding starts, so heartbeats read here are not
                   // put back if building or compressing the payload throws.
                   storage.deleteAllHeartBeats();
                   JSONArray beatsArray = new JSONArray();
                   for(int i = 0; i < heartbeatsToSend.size(); ++i){
                       HeartBeatResult heartBeat = (HeartBeatResult)heartbeatsToSend.get(i);
                       JSONObject entry = new JSONObject();
                       entry.put("agent", heartBeat.userAgent);
                       entry.put("dates", new JSONArray(heartBeat.usedDates));
                       beatsArray.put(entry);
                   }
                   // With no stored heartbeats, the payload still holds an empty heartbeats array
                   // and version 2 and is encoded, so the result is never an empty string.
                   JSONObject json = new JSONObject();
                   json.put("heartbeats", beatsArray);
                   json.put("version", "2");
                   // Compress
                   ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                   // JSON text is written into gzip, gzip into Base64 and Base64 into the buffer,
                   // so the returned string is the Base64 form of the gzipped UTF-8 JSON.
                   OutputStream base64Stream = new Base64OutputStream(byteStream, 11);
                   try {
                       OutputStream gzipStream = new GZIPOutputStream(base64Stream);
                       try {
                           gzipStream.write(json.toString().getBytes("UTF-8"));
                       } catch (Throwable error) {
                           // On failure each stream is closed, any close error is attached as
                           // suppressed, and the original error is rethrown.
                           try {
                               gzipStream.close();
                           } catch (Throwable closeError) {
                               error.addSuppressed(closeError);
                           }
                           throw error;
                       }
                       // The gzip stream is closed before the Base64 stream so its trailer passes
                       // through before the encoder finishes; the buffer is read only after both
                       // are closed.
                       gzipStream.close();
                   } catch (Throwable error) {
                       try {
                           base64Stream.close();
                       } catch (Throwable closeError) {
                           error.addSuppressed(closeError);
                       }
                       throw error;
                   }
                   base64Stream.close();
                   return byteStream.toString("UTF-8");
               }
           }
           default:{
               synchronized (this.controller){
                   HeartBeatStorage storage = (HeartBeatStorage)this.controller.storage.get();
                   final long millis = System.currentTimeMillis();
                   // The user agent is fetched from the provider inside the lock and stored with
                   // the current wall-clock time.
                   final String platformIdentifier = ((UserAgentPublisher)this.controller.collectionProvider.get()).getUserAgent();
                   storage.storeHeartBeat(platformIdentifier, millis);
               }
               return null;
           }
       }
   }
}
