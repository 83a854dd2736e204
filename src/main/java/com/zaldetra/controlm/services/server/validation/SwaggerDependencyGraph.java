/*
 * Orders Swagger definitions so each comes after the definitions it references. The constructor
 * records, for every definition, the names it reaches through reference properties, arrays of
 * references, or array models of references. sort then runs a depth-first walk that fills result,
 * and getResult returns that order. sort must run before getResult; a second call adds nothing,
 * since every node is already done.
 */
package com.zaldetra.controlm.services.server.validation;

import io.swagger.models.ArrayModel;
import io.swagger.models.Model;
import io.swagger.models.Swagger;
import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.Property;
import io.swagger.models.properties.RefProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SwaggerDependencyGraph
{
   /**
    * Definition name to the simple names of the definitions it refers to.
    */
   private Map<String, Set<String>> graph;
   /**
    * seen marks nodes the walk has entered and done marks nodes already emitted, so a node that is
    * seen but not done is on the current path.
    */
   private Set<String> seen;
   private Set<String> done;
   public List<String> result;

   SwaggerDependencyGraph(Swagger swagger) {
       graph = new HashMap<>();
       seen = new HashSet<>();
       done = new HashSet<>();
       result = new ArrayList<>();

       Map<String,Model> defs = swagger.getDefinitions();


       for( Map.Entry<String, Model> kv : defs.entrySet() ){
           Set<String> dependencies = new HashSet<String>();

           Model model = kv.getValue();

           // Models with properties are scanned for references; an array model's item type is
           // checked only when the model has no properties.
           Map<String, Property> properties = model.getProperties();
           if( properties != null) {
               for (Property p : properties.values()) {
                   if (p instanceof RefProperty) {
                       RefProperty rp = (RefProperty) p;
                       dependencies.add(rp.getSimpleRef());
                   } else if (p instanceof ArrayProperty) {
                       ArrayProperty ap = (ArrayProperty) p;
                       if (ap.getItems() instanceof RefProperty) {
                           RefProperty rp = (RefProperty) ap.getItems();
                           dependencies.add(rp.getSimpleRef());
                       }
                   }
               }
           } else if( model instanceof ArrayModel){
               ArrayModel arrayModel = (ArrayModel) model;
               Property itemp = arrayModel.getItems();
               if(itemp instanceof RefProperty){
                   RefProperty rp = (RefProperty)itemp;
                   dependencies.add(rp.getSimpleRef());
               }
           }
           graph.put(kv.getKey(), dependencies);
       }


   }

   /**
    * Post-order: v is appended only after all its unvisited targets, e.g. A→B→C yields C, B, A.
    */
   private void sortInternal(String v)
   {
      seen.add(v);

      Set<String> targets = graph.get(v);
      if(targets != null) {
          for (String t : targets) {
              if (done.contains(t))
                  continue;

              // cycles are skipped silently
              if (seen.contains(t))
                  continue;

              sortInternal(t);
          }
      }
      done.add(v);
      result.add(v);

   }

   public void sort() 
   {
      for (String v : graph.keySet()) {
         if (!done.contains(v)) {
             sortInternal(v);
         }
      }

   }

   public List<String> getResult() {
      return result;
   }


}
