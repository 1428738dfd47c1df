/* Example: does the platform's part, asking ServiceFactory for each name given. */
import kd.tmc.psd.servicehelper.ServiceFactory;

public class GetService {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
			} catch (RuntimeException e) {
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}
}
