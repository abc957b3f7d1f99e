/*
 * Maps short service names to implementation class names, filled once in a static block, and
 * returns the container's singleton for the matching class; the typed overload looks up by the
 * interface's simple name.
 */
package kd.hrmp.hcf.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 服务接口引用对照信息
        serviceMap.put("IHCFService", "kd.hrmp.hcf.mservice.HCFService");
        // 数据升级服务
        serviceMap.put("BaseinfoCollegeCountryUpgradeService", "kd.hrmp.hcf.mservice.upgrade.BaseinfoCollegeCountryUpgradeService");
        serviceMap.put("CandidateDataSourceUpgradeService", "kd.hrmp.hcf.mservice.upgrade.CandidateDataSourceUpgradeService");


    }

    /**
     * For example, IHCFService.class looks up "IHCFService"; the package is ignored and the cast
     * is unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names raise a localized business exception instead of returning null.
        if (className == null) {
            throw new KDBizException(String.format(Locale.ENGLISH, ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "hrmp-hcf-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
