/*
 * Action whose three handlers each return a fixed result name; before returning, welcome loads
 * document 1 through the Workey API as a hard-coded actor and localizes it.
 */
import com.clog.workey.core.Actor;
import com.clog.workey.core.Document;
import com.clog.workey.core.UserAuth;
import com.opensymphony.xwork2.ActionSupport;
import com.workey.WorkeyAPI;

public class LinkAction extends ActionSupport {
	private static final long serialVersionUID = -2613425890762568273L;

	@SuppressWarnings("resource")
	public String welcome() {
		try {
			WorkeyAPI wAPI = new WorkeyAPI();	 				 						
			Actor actor = (Actor) wAPI.getActor("CN=User Test 1,OU=Users");
		 	UserAuth user = new UserAuth(actor);		 	 
		 	// The API is given this actor's credentials before the document is fetched.
		 	wAPI.setUserAuth(user);
		 	
		 	LOG.debug("Executing OpenDocument@execute", new String[] {});
		 	Document document = wAPI.getDocument(1);						
			// Localizes into the actor's own language.
			document = wAPI.getLocalizer().localize(document, actor.getLanguage());
			document.getDocumentFields();			 					 		
		} catch (Exception ex) { 
			ex.printStackTrace(); 
		}
		return "welcome";
	}

	public String friends() {
		return "friends";
	}

	public String office() {
		return "office";
	}
}
