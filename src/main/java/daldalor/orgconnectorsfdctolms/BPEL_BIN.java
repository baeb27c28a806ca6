package daldalor.orgconnectorsfdctolms;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

/**
 * Process class for the orgconnectorsfdctolms composite; the engine calls initRootScope to set up
 * the root scope and buildMaps to install the "process" operation.
 */
public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor (0);
    setCompilerVersion ("v12.1.4");
  }

  /**
   * One initiation entry: operation "process" on partner link orgconnectorsfdctolms_client, using
   * the same qualified name for both type arguments.
   */
  private static InitiationInfo[] initiationInfos =
    new InitiationInfo [] {
      new InitiationInfo ("process", "orgconnectorsfdctolms_client", WsdlConstants.ORG_CONNECTOR_SFDC_TO_LMS_QNAME, WsdlConstants.ORG_CONNECTOR_SFDC_TO_LMS_QNAME)
    };


  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }


  public void initRootScope (IScope scope, ICubeContext cubeContext)
    throws CubeException
  {
    L0.initPartnerLinks (scope, cubeContext);
    L0.initVariables (scope, cubeContext, this);
    L0.initCorrelationSets (scope, cubeContext);

    // Correlation aliases are registered in the root scope and filled by the property alias setup
    HashSet<String> aliasSet = new HashSet<String>();
    // The alias set must be declared in the scope before initPropertyAliases fills it, so the
    // scope holds the same set the aliases are added to.
    scope.declareAndSet ("__correlationAliases", aliasSet);
    L0.initPropertyAliases (scope, cubeContext, aliasSet);
  }


  protected void buildMaps (ICubeContext cubeContext)
    throws CubeException
  {
    // The mapper is sized for 43 entries and both BIN0 and BIN1 add to it before CubeMapFactory
    // builds the "process" method from it.
    BPELCubeMap mapper = new BPELCubeMap (43);
    mapper.setCubeProcess (this);

    BIN0.addMaps$process (mapper, cubeContext);
    BIN1.addMaps$process (mapper, cubeContext);
    mMethods.put ("process", CubeMapFactory.create (mapper, cubeContext));
  }
}
