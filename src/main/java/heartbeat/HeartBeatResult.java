/*
 * Holds one user agent with the dates it was used, as a value compared by both fields.
 */
package heartbeat;

import java.util.ArrayList;

public final class HeartBeatResult
{
   public final String userAgent;
   public final ArrayList usedDates;

   public HeartBeatResult(String userAgent, ArrayList usedDates)
   {
      // userAgent must be non-null; usedDates is not checked.
      if (userAgent == null) {
         throw new NullPointerException("Null userAgent");
      }
      this.userAgent = userAgent;
      this.usedDates = usedDates;
   }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("HeartBeatResult{userAgent=");
        sb.append(this.userAgent);
        sb.append(", usedDates=");
        sb.append(this.usedDates);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this){
            return true;
        }
        else if(obj instanceof HeartBeatResult){
            HeartBeatResult other = (HeartBeatResult)obj;
            if(this.userAgent.equals(other.userAgent) && this.usedDates.equals(other.usedDates)){
                return true;
            }
            else{
                return false;
            }
        }
        else{
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Uses the same fields as equals, so equal results share a hash: the agent hash is XORed
        // with 1000003, multiplied by 1000003, then XORed with the dates hash.
        int hash1 = this.userAgent.hashCode();
        int mixed = (hash1 ^ 1000003) * 1000003;
        return mixed ^ this.usedDates.hashCode();
    }
}
