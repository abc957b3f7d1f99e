/*
 * Tests ServiceFactory: a lookup by class and a lookup by simple name must return the identical
 * instance, and an unregistered name must throw KDBizException.
 */
package kd.hrmp.hcf.servicehelper;

import static org.junit.Assert.assertSame;

import kd.bos.exception.KDBizException;
import kd.hrmp.hcf.mservice.upgrade.CandidateDataSourceUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void sameInstanceByClassAndName() {
        CandidateDataSourceUpgradeService service = ServiceFactory.getService(CandidateDataSourceUpgradeService.class);
        // assertSame compares references, so an equal but separately created instance would fail.
        assertSame(service, ServiceFactory.getService("CandidateDataSourceUpgradeService"));
    }

    @Test(expected = KDBizException.class)
    public void unknownNameThrows() {
        ServiceFactory.getService("Unknown");
    }
}
