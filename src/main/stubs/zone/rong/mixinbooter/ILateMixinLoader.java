// Stand-in for MixinBooter.
package zone.rong.mixinbooter;

import java.util.List;

public interface ILateMixinLoader {
	List<String> getMixinConfigs();
}
