// Stand-in for Cardinal Components' AutoSyncedComponent: a component that its key can sync to clients.
package dev.onyxstudios.cca.api.v3.component.sync;

import dev.onyxstudios.cca.api.v3.component.Component;

/**
 * Empty here; Cardinal Components adds sync-packet methods.
 */
public interface AutoSyncedComponent extends Component {
}
