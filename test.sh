set -e
sh build.sh
java -cp build net.minecraftforge.fml.common.event.FMLClient | grep -x 'OBJ domains: \[heavy_lamp\]'
echo '1 passed, 0 failed'
