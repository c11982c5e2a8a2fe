// Stand-in for kotlinx.coroutines: ProducerScope holding its send channel.
package unnamed;

public class ScopeHolder {
    public Channel collector;

    public interface Channel {
        Object send(Object continuation, Object value);
    }
}
